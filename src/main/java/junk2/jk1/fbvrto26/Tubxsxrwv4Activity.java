/*
 * Shows one screen. onCreate calls logMessage, which does nothing, and then inflates the layout.
 * The other helpers return fixed values.
 */
package junk2.jk1.fbvrto26;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tubxsxrwv4Activity extends Activity {

    /**
     * Returns true for every value, including zero and negative ones.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static float readWeight() {
        return 0.046848476F;
    }

    public static double computeLimit(boolean flag, double amount, boolean otherFlag) {
        return 0.639153067859035;
    }

    /**
     * The body is empty, so the strings and numbers passed in from onCreate are not written
     * anywhere.
     */
    public static void logMessage(String text, float factor, boolean flag, String otherText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so it can move relative to setContentView without changing behaviour.
        logMessage("cvqpg", 0.103976965F, true, "fcyobjpgep");
        setContentView(R.layout.junk2_jk1_fbvrto26_activity_tubxsxrwv4);
    }
}
