/*
 * Loads a single layout and then calls hasPending, which always answers true. recordSample has an
 * empty body and lastSync returns a fixed long, so no sample is stored.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PendingCheckActivity extends Activity {

    public static int mapCode(float amount) {
		return -117004531;
	}

	public static boolean hasPending() {
		return true;
	}

	public static void recordSample(float amount, String text, double value) {
	}

	public static long lastSync() {
		return 6177628813432568826L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_ssdupyc17);
       hasPending();
    }
}
