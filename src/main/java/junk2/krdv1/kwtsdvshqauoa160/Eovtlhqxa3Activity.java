/*
 * An Activity that calls baseAmount, drops the returned long, and inflates its layout. The
 * remaining helpers return fixed values and are not called from this class.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eovtlhqxa3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseAmount();
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_eovtlhqxa3);
	}
    public static long baseAmount() {
        return -2064117677166858491L;
    }

    /**
     * Gives false for any stamp, so a caller that branches on it takes the not-expired path every
     * time.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float taxRate(double amount, String name) {
        return 9.894372e-1f;
    }

    public static String labelFor(String name) {
        return "fnsisvm";
    }

}
