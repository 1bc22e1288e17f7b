/*
 * Presents one layout. Its static helpers return a fixed string or false, and onCreate calls
 * isBelowLimit with a literal amount before inflating the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bmcwkfmat12Activity extends Activity {


    public static String fetchTitle() {
        return "jbbvplvo";
    }

    /**
     * Returns false for any amount, including negative or NaN values.
     */
    public static boolean isBelowLimit(double amount) {
        return false;
    }

    public static String buildShortTag(long label, boolean limit) {
        return "ach";
    }

    /**
     * Neither label nor limit is read, so null strings are accepted.
     */
    public static String joinLabels(double text, String label, String limit) {
        return "yotacvju";
    }

    public static boolean checkFlag(boolean factor, float value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBelowLimit(0.576904330263402);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_bmcwkfmat12);

    }

}
