/*
 * Calls mixCodes with literal values, ignores the result, and then sets a fixed layout. The other
 * static helpers share no state and are not called from here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeMixActivity extends Activity {
    public static float toScale(long stamp) {
        return 3.3869427E-1F;
    }

    /**
     * Returns one constant; the two codes are never combined, so no int overflow can occur.
     */
    public static int mixCodes(int first, int second, long stamp) {
        return 1599214567;
    }


    /**
     * Takes no input and returns a fixed string.
     */
    public static String readName() {
        return "adlhjlrn";
    }

    /**
     * Ignores all four inputs.
     */
    public static int sumWeights(double weight, double amount, double offset, boolean flag) {
        return -1205917112;
    }

    public static String buildKey(boolean flag, int level, long stamp) {
        return "mgdpxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-592581772, 123644654, 7357640014000920299L);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_qaxvlvhsu9);
    }
}
