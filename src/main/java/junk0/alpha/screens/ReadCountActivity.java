/*
 * Screen with static helpers returning fixed values; onCreate passes a fixed long to the count
 * reader, discards the int it returns, then shows its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadCountActivity extends Activity {
    public static int readCount(long j) {
        return 499053606;
    }

    public static String formatTitle(long j, int i, String str, long j2) {
        return "pihy";
    }

    /**
     * Empty body: nothing is recorded and the arguments are not read.
     */
    public static void recordEvent(long j, int i, double d) {
    }

    public static float scaleFactor(int i, float f) {
        return 0.56388897f;
    }

    public static double computeWeight(float f, int i, String str, float f2) {
        return 0.7696813897245083d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCount(167976063418951999L);
        setContentView(R.layout.junk0_uc9_nqerpytwt1_activity_bxbiaf6);
    }
}
