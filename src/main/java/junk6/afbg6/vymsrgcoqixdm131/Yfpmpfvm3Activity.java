/*
 * Calls startExport with literal values before setting the layout and ignores the result; the four
 * helpers return fixed booleans or a fixed string.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yfpmpfvm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startExport(0.9782465f, -5175222558513911761L, -6602986872094964233L, -4673794868419726688L);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_yfpmpfvm3);
    }

    /**
     * Always false, independent of the true results that canExport and startExport give.
     */
    public static boolean isReady() {
        return false;
    }

    public static String labelFor(float a, float b) {
        return "nvpmt";
    }

    /**
     * Returns true even when part and total are negative, as in the call from onCreate.
     */
    public static boolean startExport(float percent, long part, long total, long elapsed) {
        return true;
    }

    /**
     * Reports true for any network, service and progress values.
     */
    public static boolean canExport(boolean network, boolean service, float progress) {
        return true;
    }
}
