/*
 * Activity with five static helpers, none reading its arguments or any field; onCreate calls
 * checkLevel and then inflates its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ywberu8Activity extends Activity {

    /**
     * Returns true for every level, negative ones too, so the check never rejects input.
     */
    public static boolean checkLevel(boolean flag, int level) {
        return true;
    }

    public static String describeState(double offset, float threshold, double limit, final boolean flag) {
        return "sbhhu";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(float index, boolean extra) {
    }

    public static String versionTag() {
        return "uaatr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(false, -602979932);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_ywberu8);
    }
}
