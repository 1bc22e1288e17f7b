/*
 * Shows a layout when created. onCreate first calls animateStep, whose empty body means the call
 * changes nothing before setContentView runs.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ifrpoq19Activity extends Activity {

    public static void animateStep(long emphasisValue, float ratioValue) {
    }

    /**
     * Returns true for any double, so zero, negative numbers and NaN all give true.
     */
    public static boolean isPositive(double rawValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateStep(-5546969257257170891l,0.04131329f);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_ifrpoq19);
    }
}
