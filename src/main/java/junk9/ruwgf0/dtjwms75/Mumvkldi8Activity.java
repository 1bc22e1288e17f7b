/*
 * Activity that calls a static helper with a double, an int and a long before showing its layout;
 * both helpers return fixed values.
 */
package junk9.ruwgf0.dtjwms75;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mumvkldi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackToggle(0.8514125014472645, -710961353, -1177454358319661024L);
        setContentView(R.layout.junk9_ruwgf0_dtjwms75_activity_mumvkldi8);
    }

    public static boolean fallbackToggle(double value, int count, long ticks) {
        return false;
    }

    /**
     * Returns the same label for any float, flag and count.
     */
    public static String fallbackLabel(float extra, boolean value, int count) {
        return "watnc";
    }

}
