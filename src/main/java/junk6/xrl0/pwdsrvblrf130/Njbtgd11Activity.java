/*
 * An Android screen whose static helpers return fixed values regardless of input; onCreate calls
 * the empty prepareViews before setting the layout, so no views exist yet when it runs.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Njbtgd11Activity extends Activity {
    public static long estimateBias(long count, float scale) {
        return 2497455610115422928L;
    }

    public static void prepareViews() {
    }

    public static String formatTitle(float scale) {
        return "ebowimtchw";
    }

    public static String buildName(boolean flag, float scale) {
        return "pdi";
    }


    /**
     * Returns false for every argument combination, including a null text.
     */
    public static boolean isVisibleState(int index, String text, double amount, boolean flag) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        prepareViews();
        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_njbtgd11);
    }
}
