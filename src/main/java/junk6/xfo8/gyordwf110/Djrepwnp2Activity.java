/*
 * Unlike most sibling screens, onCreate inflates the layout first and only then calls countItems,
 * whose fixed return value is dropped.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Djrepwnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_djrepwnp2);
        countItems();
    }

    public static int countItems() {
        return 1381397849;
    }

    /**
     * Returns one fixed float; ratio, x, y and z are never read.
     */
    public static float scaleMix(float ratio, long x, double y, long z) {
        return 0.8457741F;
    }

    public static double measureWeight() {
        return 0.8884672818569865;
    }

    public static int pickIndex() {
        return 1689194133;
    }
}
