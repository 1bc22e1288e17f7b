/*
 * onCreate calls thresholdValue with true and discards the float before setting the layout; all
 * four helpers return constants chosen without reading their parameters.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmhptumk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(true);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_hmhptumk2);
    }

    /**
     * Every amount, negative or zero included, maps to the same negative int.
     */
    public static int bucketIndex(long amount) {
        return  -390002963;
    }

    public static float gaugeScore(String timeout, boolean label) {
        return 0.34689522F;
    }

    public static int codeFor(String suffix, float prefix) {
        return  1242161049;
    }

    public static float thresholdValue(boolean password) {
        return 0.29019952F;
    }

}
