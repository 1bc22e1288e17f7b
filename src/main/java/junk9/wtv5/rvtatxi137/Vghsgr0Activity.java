/*
 * An Android screen that calls isEnabled during creation and then sets its layout; its three
 * static helpers hold no state and ignore their arguments.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vghsgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_vghsgr0);
    }

    public static String buildTitle(float scale) {
        return "kyytfsdv";
    }

    public static double pickWeight(double low, boolean flag, String key, long min) {
        return 0.7438681259419719;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

}
