/*
 * Activity whose onCreate does nothing beyond setting its layout. Its four static helpers are not
 * called from it, and each returns a fixed number regardless of its argument.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Biutsbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_biutsbw4);
    }

    public static double scaleValue(double value, String unit) {
        return 0.6507936083202386;
    }

    public static int roundIndex(double value) {
        return 2110303853;
    }

    public static float normalizeLevel(double level) {
        return 0.93375266F;
    }

    /**
     * A null key gives the same result as any other key.
     */
    public static float measureWeight(String key) {
        return 0.7011694F;
    }

}
