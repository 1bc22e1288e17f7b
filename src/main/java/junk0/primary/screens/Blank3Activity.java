/*
 * Inflates one fixed layout and then calls computeScale. Each of the three compute methods returns
 * its own fixed float, whatever arguments it is given.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blank3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_erf3_rivyegctdmtjyd58_activity_ooglffhyv3);
		computeScale();
	}
	
	public static float computeOffset(float baseValue, String text, float rate) {
		return 0.66605276F;
	}
	
	public static float computeScale() {
		return 0.99184334F;
	}
	
	public static float computeDelay(long elapsed, boolean flag, float speed) {
		return 0.20299006F;
	}
}
