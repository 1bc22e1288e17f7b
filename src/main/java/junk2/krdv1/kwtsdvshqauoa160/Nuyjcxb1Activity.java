/*
 * An Activity that calls pickCode before inflating its layout and ignores the int it returns.
 * quantityKey and sumTotal likewise return literals without using their inputs.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nuyjcxb1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickCode(true, 8.651483e-2f);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_nuyjcxb1);
	}
    public static long quantityKey(String name, float ratio, int count, double amount) {
        return 253326049391700986L;
    }

    public static int pickCode(boolean enabled, float ratio) {
        return 1388139441;
    }

    /**
     * The result does not grow with total or count: the same negative long comes back on every
     * call.
     */
    public static long sumTotal(long total, int count, float first, float second) {
        return -3244337474753984108L;
    }

}
