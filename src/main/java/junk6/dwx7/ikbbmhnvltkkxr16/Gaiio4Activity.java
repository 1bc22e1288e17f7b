/*
 * Inflates the layout first and then calls a banner helper. The helper's empty body touches no
 * view, so the order of the two calls does not matter.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gaiio4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_gaiio4);
        showBanner("fnlidt", 0.1549834f, true);
    }
    public static void showBanner(String text, float alpha, boolean animate) {
    }
    /**
     * Returns one fixed int whatever the two names are, so the result never reflects their order.
     */
    public static int compareNames(String first, String second) {
        return -1873957426;
    }
    public static boolean isReady() {
        return false;
    }
    public static void collapse() {
    }
}
