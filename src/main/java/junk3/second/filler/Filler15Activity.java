/*
 * Activity that calls computeWeight and then sets a fixed layout. Each helper returns its own
 * float constant without reading its arguments, so a null name or any factor gives the same
 * result.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler15Activity extends Activity {

    public static float computeScore(String name, float factor, String name1) {
        return 0.6896234f;
    }

    public static float computeMargin(long placementId, boolean state, boolean status) {
        return 0.14425933f;
    }

    public static float computeWeight(int code, float factor, String name) {
        return 0.6751332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(900073222,0.9699916f,"aaqgkteq");
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_ooijhvo15);
    }

}
