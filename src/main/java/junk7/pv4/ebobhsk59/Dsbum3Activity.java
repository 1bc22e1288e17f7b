/*
 * Shows a fixed layout on creation after calling setPosition, whose body is empty; the other
 * helpers return constants regardless of input.
 */
package junk7.pv4.ebobhsk59;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsbum3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPosition(0.385607195606535, 5289502578867483769L);

        setContentView(R.layout.junk7_pv4_ebobhsk59_activity_dsbum3);
    }

    public static void setPosition(double amount, long value) {

    }

    public static long buildTag(int count, long value, String text) {
        return 7983748285882467099L;
    }

    /**
     * Any text, including null, gives the same string since no argument is read.
     */
    public static String getSummary(float factor, double amount, int count, String text) {
        return "vvetlardd";
    }
}
