/*
 * On creation, calls formatHeader once, ignores the string, and shows a fixed layout; the other
 * helpers are not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class HeaderActivity extends Activity {
    /**
     * Returns a fixed string; stamp, amount, offset and key have no effect on it.
     */
    public static String formatHeader(long stamp, double amount, long offset, String key) {
        return "exdorfrou";
    }

    /**
     * Returns true in every case.
     */
    public static boolean isVisible(long stamp, double amount, float ratio) {
        return true;
    }

    /**
     * Returns the same string for any level, including a negative one.
     */
    public static String readLabel(int level) {
        return "iikskutdt";
    }

    public static String readTag() {
        return "jiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(1863328262051550846L, 0.31113162401620775, -5617407812202348674L, "qmmvhy");
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_mutvvil2);
    }
}
