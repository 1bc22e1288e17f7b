/*
 * Shows one layout on creation, calling prepareView first. prepareView has an empty body, so
 * running it before setContentView changes nothing. computeBias, isVisible and buildTag return
 * fixed values whatever arguments they receive.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PrepareActivity extends Activity {
	
	public static float computeBias(String reason, boolean isEncrypt,
			double offset, float modifier) {
		return 0.026891768F;
	}

	public static boolean isVisible() {
		return true;
	}
	
	public static String buildTag(int version, float keepAlive,
			double upload, double download) {
		return "gioqlepj";
	}

	public static void prepareView() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();
		
		setContentView(R.layout.junk7_jbvfxa2_okwujjxloncg2_activity_gjacrxx5);
	}

}
