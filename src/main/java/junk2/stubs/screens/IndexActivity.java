/*
 * An activity whose onCreate only inflates its layout. findIndex, scaleTotal and measureLevel are
 * not called here.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnjolw0_kdxohmlhpnf128_activity_tnvcre3);
    }

    public static int findIndex(String text, float weight) {
        return -1254612000;
    }

    /**
     * Returns a fixed negative long; total and count are not multiplied, so no overflow can occur.
     */
    public static long scaleTotal(long total, int count) {
        return -1566118767042068800L;
    }

    public static float measureLevel(double value, String text) {
        return 0.3336863f;
    }
}
