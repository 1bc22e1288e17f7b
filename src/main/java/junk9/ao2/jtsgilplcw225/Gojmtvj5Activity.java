/*
 * An Android screen that inflates its layout first and only then calls getBatchSize, discarding
 * the int; because the helpers return constants, the call order changes nothing visible.
 */
package junk9.ao2.jtsgilplcw225;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gojmtvj5Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ao2_jtsgilplcw225_activity_gojmtvj5);
		getBatchSize(0.8562975873596186, -1689619288);
	}

		/**
		 * The body is empty, so nothing is logged.
		 */
		public static void logMetric(long stamp, double value, String name) {
	}

		/**
		 * The header is the same string for any index or range.
		 */
		public static String getHeader(int index, long start, long end) {
		return "hxhkgyaax";
	}

		public static int pickCount(double ratio, boolean flag) {
		return -811227052;
	}

		public static int getBatchSize(double ratio, int index) {
		return 2043981709;
	}

}
