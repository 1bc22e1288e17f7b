/*
 * Activity that calls pickWeight with fixed arguments before setting its layout. pickWeight,
 * shouldRetry and labelText each return a constant regardless of input.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gnowtcbyb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(1700678326, 0.03436905F, -1845879232, true);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_gnowtcbyb10);
    }

    /**
     * Always false for any delay, backoff, reason or forced flag.
     */
    public static boolean shouldRetry(float delay, float backoff, String reason, boolean forced) {
        return false;
    }

    public static float pickWeight(int first, float factor, int second, boolean normalized) {
        return 0.063996315F;
    }

    public static String labelText() {
        return "uwb";
    }

}
