/*
 * Calls checkVisible and ignores its result before setting a fixed layout; the static helpers
 * return constants and do not affect the view.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pchgeqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.14889807F);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_pchgeqh11);
    }

    public static int countSlots(float scale) {
        return 1478613333;
    }

    /**
     * True for every alpha, including values outside 0 to 1.
     */
    public static boolean checkVisible(float alpha) {
        return true;
    }

    /**
     * Same result for any margin.
     */
    public static double scaleMargin(double margin) {
        return 0.8097716033884258D;
    }

}
