/*
 * Displays a fixed layout on creation after a static call. The class also offers two static
 * methods that each return a constant.
 */
package junk1.yn5.gympljxsfdl182;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hoojcevjw6Activity extends Activity {

    /**
     * Returns true for any level and flag.
     */
    public static boolean checkEnabled(float level, boolean flag) {
        return true;
    }

    /**
     * Ignores all four arguments, including a null text, and always returns the same long.
     */
    public static long buildLabel(long id, double ratio, String text, long stamp) {
        return -445165122908083853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5505918581936137395L, 0.6409189981270748, "eddlmopesb", 792063681733727636L);
        setContentView(R.layout.junk1_yn5_gympljxsfdl182_activity_hoojcevjw6);
    }
}
