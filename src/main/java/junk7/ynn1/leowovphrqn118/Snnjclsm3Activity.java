/*
 * Calls computeMargin once in onCreate, ignoring the float it returns, and then shows the layout.
 */
package junk7.ynn1.leowovphrqn118;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Snnjclsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3801277891964716, false, 5274363938625734557L);
        setContentView(R.layout.junk7_ynn1_leowovphrqn118_activity_snnjclsm3);
    }


    /**
     * Gives the same float for any amount, flag or time.
     */
    public static float computeMargin(double amount, boolean flag, long time) {
        return 0.096953034F;
    }

    /**
     * Constant, for any index.
     */
    public static double readThreshold(int index) {
        return 0.6367450980029412;
    }
}
