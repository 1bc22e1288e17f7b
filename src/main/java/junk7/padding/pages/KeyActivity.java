/*
 * Shows one layout on creation after calling buildKey once. buildKey returns a fixed string and
 * computeExpiry a fixed long, checkReady answers true, and prepare does nothing. None of them
 * reads its parameters or keeps state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class KeyActivity extends Activity {
	
	public static String buildKey(long expiry, boolean isActive,
			long runtime, double factor) {
		return "mmbgock";
	}

	public static void prepare() {
		
	}
	
	public static long computeExpiry(long age, int status, long progress,
			boolean isZoom) {
		return 628100482082447241L;
	}

	public static boolean checkReady(double cost, String note) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(2705446435338057449L, false, 4542673314532006719L, 0.2837420255134606);
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_ldawoifgi6);
	}

}
