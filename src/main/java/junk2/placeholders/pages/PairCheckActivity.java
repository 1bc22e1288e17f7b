/*
 * An activity that calls checkPair with two float-and-text pairs, ignores the boolean, and then
 * sets its layout. The other helpers are not called here and share no state.
 */
package junk2.placeholders.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PairCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.36514127f, "djspasuw", 0.79022944f, "qtb");
        setContentView(R.layout.junk2_qyh6_twwdlviwqqpd124_activity_eewfxei3);
    }

    public static String describeState(double value) {
        return "mhreuiyc";
    }

    public static float readRatio(float weight, int count) {
        return 0.42171514f;
    }

    public static int tallyIndex() {
        return 1880396402;
    }

    public static void recordPoint(float weight, double value, long first, long second) {
    }

    /**
     * Returns false for every input pair, including null texts, since no argument is read.
     */
    public static boolean checkPair(float first, String firstText, float second, String secondText) {
        return false;
    }
}
