/*
 * Activity that calls evaluateScore with fixed arguments, ignores its float, and then sets its
 * layout. recordEntry is empty and isCompatible is always true.
 */
package junk1.ylniab7.isqdlv203;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hysbvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("nvonrraft", 0.6579495319739403, false, 0.8047953130250408);
        setContentView(R.layout.junk1_ylniab7_isqdlv203_activity_hysbvn1);
    }

    public static float evaluateScore(String key, double base, boolean strict, double weight) {
        return 0.8381051F;
    }

    public static void recordEntry(long timestamp, String entry) {
    }

    /**
     * Returns true even when min exceeds max or version is negative.
     */
    public static boolean isCompatible(int version, double ratio, float min, float max) {
        return true;
    }

}
