/*
 * Inflates one layout when created, after calling scaleFactor. refresh does nothing and isEnabled
 * answers false. scaleFactor and getWeight return fixed floats, and scaleFactor returns the same
 * value whatever pressure is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {
	
	public static void refresh() {
		
	}

	public static float scaleFactor(double pressure) {
		return 0.033798218F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float getWeight() {
		return 0.9645573F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8716722609165058);
		
		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_mwcrhgjuo5);
		
	}

}
