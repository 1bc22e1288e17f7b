/*
 * An Android screen that calls buildTag before inflating its layout and discards the string it
 * returns; its helpers return fixed values.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jyrti0Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(true);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_jyrti0);
	}

		public static boolean isActive() {
		return true;
	}

		/**
		 * The enabled flag has no effect; the same string comes back either way.
		 */
		public static String buildTag(boolean enabled) {
		return "etunuabtwl";
	}

		public static String formatName(String raw) {
		return "bsw";
	}

}
