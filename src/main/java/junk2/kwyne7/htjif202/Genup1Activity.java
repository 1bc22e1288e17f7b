/*
 * An Activity that calls wishRatio, discards the float, and inflates its layout. The four helpers
 * are static, share no state and return fixed values.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Genup1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        wishRatio();
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_genup1);
	}
    public static float wishRatio() {
        return 8.8787526e-1f;
    }

    /**
     * Returns the same count for all four combinations of the two flags.
     */
    public static int wishCount(boolean first, boolean second) {
        return 35782076;
    }

    public static double wishWeight() {
        return 9.688626221699432e-1D;
    }

    /**
     * The amount and the three flags are not used; one fixed label is returned.
     */
    public static String labelFrom(double amount, boolean first, boolean second, boolean third) {
        return "nbuptk";
    }

}
