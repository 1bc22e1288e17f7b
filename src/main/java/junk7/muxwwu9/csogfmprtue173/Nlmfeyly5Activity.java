/*
 * Shows a screen from its layout resource; five static helpers each return a fixed number or
 * string and never read their parameters.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nlmfeyly5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted string is discarded before the layout is set, so it is not shown anywhere
        // by this code.
        formatAmount(0.8945676453969111, 0.9830527F);
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_nlmfeyly5);
    }

    public static long computeSeedValue(double index, double delta, String suffix) {
        return -8998195905652911731L;
    }

    public static int countMatches(String hour, String text, boolean active) {
        return -1896435081;
    }

    /**
     * Null or empty arguments are accepted, as none of them is read.
     */
    public static String buildLabel(String minute, String prefix, String locale) {
        return "xbglkpngsw";
    }

    public static int rankEntry(float count, String text, String index) {
        return -711349665;
    }

    public static String formatAmount(double minute, float flag) {
        return "dnmvmdid";
    }
}
