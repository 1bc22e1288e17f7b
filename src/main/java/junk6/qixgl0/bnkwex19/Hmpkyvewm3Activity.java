/*
 * Sets a fixed layout on creation after calling a status helper whose result is dropped. The other
 * static helpers return literals or do nothing, and none share state.
 */
package junk6.qixgl0.bnkwex19;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmpkyvewm3Activity extends Activity {

    /**
     * Returns the same string for any inputs, including null texts.
     */
    public static java.lang.String formatTitle(java.lang.String text, int number, java.lang.String secondText) {
        return "vypaa";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordEvent(java.lang.String text, boolean flag, java.lang.String secondText, int number) {
    }

    public static boolean hasData() {
        return true;
    }

    public static int readCode(boolean flag) {
        return -182488212;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result is ignored.
        isActive();
        setContentView(R.layout.junk6_qixgl0_bnkwex19_activity_hmpkyvewm3);
    }
}
