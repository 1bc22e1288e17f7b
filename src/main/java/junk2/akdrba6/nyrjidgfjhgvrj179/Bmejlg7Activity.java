/*
 * Sets a fixed layout on creation and only then calls describeItem. Its four static methods each
 * return a constant.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bmejlg7Activity extends Activity {

    public static float lengthOf(String text, int count) {
        return 0.71235204F;
    }

    /**
     * Returns true for any value and id.
     */
    public static boolean isActive(double value, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_bmejlg7);
        // Runs after setContentView, so the layout is already set when this call is made.
        describeItem(3158255757969020113L, "pewewwbpi", 0.36790645F);
    }

    public static String labelFor(boolean flag, float f, int count) {
        return "xnj";
    }

    /**
     * Returns the same string for any id, text or scale.
     */
    public static String describeItem(long id, String text, float f) {
        return "yww";
    }
}
