/*
 * Shows one layout on creation after calling toggleFlag, whose result is dropped. Each of the five
 * static helpers returns a constant; none reads its arguments, and the class keeps no fields.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oretsg0Activity extends Activity {

    /**
     * Both true and false yield false, so the returned value never depends on the input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static boolean checkWindow(int start, long length) {
        return false;
    }

    public static int computeChecksum(long input, double extra, long offset) {
        return -1035991501;
    }

    public static String buildMessage(float part1, double part2, float part3, boolean brief) {
        return "wsyot";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_oretsg0);
    }
}
