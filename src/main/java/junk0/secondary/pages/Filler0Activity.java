/*
 * Inflates one fixed layout and then calls getSpeedFactor, which returns a constant float for any
 * timestamp, level or timeout. resetBuffer has an empty body, and isActive always returns false.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_gkvoi0);
		getSpeedFactor(2737153360132972519L, 0.802327861349406, 0.8301621F);
	}
	
	public static float getSpeedFactor(long ts, double level, float timeout) {
		return 0.7586711F;
	}
	
	public static void resetBuffer() {}
	
	public static boolean isActive() {
		return false;
	}
}
