/*
 * An Android screen that calls getDuration, drops the returned long, then inflates its layout; the
 * remaining static helpers are independent and either return constants or do nothing.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Laxkmvx8Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration();
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_laxkmvx8);
	}

		public static boolean isVisible() {
		return true;
	}

		public static long getDuration() {
		return -5948481480569531943L;
	}

		public static double readScore() {
		return 0.015179285588412639;
	}

				/**
				 * The body is empty: nothing is stored, and low and high are never compared.
				 */
				public static void recordSample(String key, long stamp, float low, float high) {
	}

				/**
				 * Ignores all three arguments.
				 */
				public static float getOffset(String key, int index, boolean flag) {
		return 0.52322143F;
	}

}
