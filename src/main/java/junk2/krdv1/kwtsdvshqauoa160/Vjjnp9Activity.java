/*
 * An Activity whose onCreate calls logTicket before inflating its layout. logTicket and pingDelay
 * have empty bodies and the other three helpers return literals, so nothing is recorded or shared
 * between calls.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vjjnp9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logTicket(4485998510703718091L, "swpqqc", 6.935402378819463e-1);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_vjjnp9);
	}
    public static long baseTicket() {
        return 5973078505709591715L;
    }

    /**
     * This limit is a negative int, so a loop counting up from zero to it would run zero times.
     */
    public static int retryLimit() {
        return -2104505384;
    }

    public static void pingDelay(double first, double second) {}

    public static float scoreWeight(String name, double amount) {
        return 6.6623557e-1f;
    }

    /**
     * Empty body: the ticket, name and amount passed from onCreate are not written anywhere.
     */
    public static void logTicket(long ticket, String name, double amount) {}

}
