/*
 * Asks isExpired about a fixed time and flag, ignores the answer, then inflates its layout. Every
 * static helper returns a constant except flushBuffer, which does nothing. nameFor gives the same
 * string for any index, even a negative one.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ijfokvew2Activity extends Activity {

    public static float averageLevel(boolean serverTime, float device, float localTime) {
        return 0.86991227F;
    }
    public static String readHost() {
        return "sft";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-1934899296930630446L, false);
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_ijfokvew2);
    }
    public static void flushBuffer(long interval, boolean start, int index) {        
    }
    public static boolean isExpired(long minNow, boolean flag) {
        return false;
    }
    public static String nameFor(int index) {
        return "nrfhpwhm";
    }
}
