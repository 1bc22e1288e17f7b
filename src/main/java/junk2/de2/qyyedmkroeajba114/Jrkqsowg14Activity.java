/*
 * On creation this screen calls isConnected and then inflates its layout; its four static helpers
 * take no account of their arguments and return constants.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jrkqsowg14Activity extends Activity {
    public static boolean isConnected() { return false; }
    public static long computeExpiry(double count, long level, boolean flag) { return 1688862734700259652L; }
    public static int readTimeout() { return 812703332; }
    public static String buildSummary(float threshold, int key) { return "xljwdrhoc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected always returns false and checks nothing, so the layout is set the same way
        // every time.
        isConnected();
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_jrkqsowg14);
    }
}
