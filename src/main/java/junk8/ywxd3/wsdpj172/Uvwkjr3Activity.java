/*
 * An Android screen that calls buildLabel and discards the string before inflating the layout.
 */
package junk8.ywxd3.wsdpj172;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uvwkjr3Activity extends Activity {
	
				
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5928092F, false, 0.36935532F, 0.60620457F);
		setContentView(R.layout.junk8_ywxd3_wsdpj172_activity_uvwkjr3);
	}

				/**
				 * No argument affects the label; the same string is returned even when low exceeds
				 * high.
				 */
				public static String buildLabel(float scale, boolean flag, float low, float high) {
		return "xecex";
	}

		/**
		 * Also a fixed value for any flag and index.
		 */
		public static float getMultiplier(boolean flag, int index) {
		return 0.2912702F;
	}

}
