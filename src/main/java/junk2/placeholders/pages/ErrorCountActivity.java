/*
 * An activity that calls countErrors, discards its int result, and then sets its layout. The four
 * other static helpers are not called from here and keep no state.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ErrorCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors();
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_wkgahjlak6);
    }

    /**
     * Returns the same negative long for any text, amount or value, including null text.
     */
    public static long computeKey(String text, long amount, double value) {
        return -7802252971266864219L;
    }

    public static void pushValue(long amount) {
    }

    public static long fetchToken(String text, float weight, boolean flag) {
        return 3650823492087683183L;
    }

    public static void sendUpdate(String text, float weight, int count) {
    }

    public static int countErrors() {
        return 1082116763;
    }
}
