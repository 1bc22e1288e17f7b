/*
 * An Activity whose onCreate calls queryHash with fixed arguments before setting its layout.
 * queryHash and hashOffset return constant longs, and clearResults has an empty body.
 */
package junk2.krdv1.kwtsdvshqauoa160;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gtrwtkq10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        queryHash("njsp", true);
		setContentView(R.layout.junk2_krdv1_kwtsdvshqauoa160_activity_gtrwtkq10);
	}
    public static long queryHash(String query, boolean enabled) {
        return 8069351266991973368L;
    }

    public static long hashOffset(double amount, String name) {
        return -3422611453885327224L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void clearResults() {}

}
