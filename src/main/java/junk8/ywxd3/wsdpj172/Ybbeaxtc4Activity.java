/*
 * An Android screen that calls acceptRequest with fixed arguments, ignores its answer, and then
 * inflates its layout.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ybbeaxtc4Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRequest("rohtqib", 0.021576941F, "wqsnxe", -2101910707);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_ybbeaxtc4);
	}

		/**
		 * False for every name, while acceptRequest always answers true; neither method reads its
		 * arguments.
		 */
		public static boolean isSupported(String name) {
		return false;
	}

					public static boolean acceptRequest(String name, float score, String tag, int index) {
		return true;
	}

}
