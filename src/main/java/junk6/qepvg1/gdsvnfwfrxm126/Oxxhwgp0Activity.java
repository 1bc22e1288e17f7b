/*
 * Activity that calls renderCode with fixed arguments, discards the string, and sets its layout.
 * The other helpers return constants or have empty bodies.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oxxhwgp0Activity extends Activity {


    /**
     * All inputs are ignored, and every call returns the same negative int.
     */
    public static int packIndex(double total, String score, double count, long result) {
        return -1127345915;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeRange(float key, float token, int seed, float limit) {
    }

    public static String renderCode(int flag, float score) {
        return "kbgs";
    }

    /**
     * Returns the same long for any token or value.
     */
    public static long rollSeed(int token, double value) {
        return -5879778617061943303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderCode(-293945693, 0.15694773F);

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_oxxhwgp0);
    }
	
}
