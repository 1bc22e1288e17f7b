/*
 * Shows one screen; onCreate calls checkFlags and then inflates its layout, and the helpers here
 * return fixed values or, for clearBuffer, do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagsActivity extends Activity {

    public static String buildCaption(long limit, long mode) { return "dddnbrns"; }

    public static void clearBuffer(long x) {}

    /**
     * Returns true for any combination of the two booleans.
     */
    public static boolean checkFlags(boolean level, boolean threshold) { return true; }

    public static boolean matchesInput(String flag, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, false);

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_joeawwnrl5);
    }
}
