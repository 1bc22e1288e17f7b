/*
 * Shows one layout after calling a static helper. Each of the five static methods returns a
 * hard-coded value and reads none of its parameters, so results never vary with input.
 */
package junk3.ujr4.hgxstlawhpa193;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qhivwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while no view exists yet.
        getSeed(0.4639291640322881, 0.8310683F);
        setContentView(R.layout.junk3_ujr4_hgxstlawhpa193_activity_qhivwd4);
    }

    public static long getSeed(double ratio, float scale) {
        return 1783017127304420363L;
    }

    public static long getTimestamp() {
        return -5393692248069970142L;
    }

    public static int getCount(String text) {
        return 701635972;
    }

    public static String getLabel(boolean enabled, float scale, double ratio) {
        return "jiso";
    }

    public static float getScale(boolean enabled, float scale) {
        return 0.0712347F;
    }
}
