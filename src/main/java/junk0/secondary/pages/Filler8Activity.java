/*
 * Calls resetTimer, whose body is empty, before inflating one fixed layout. buildTitle and
 * buildHint return fixed strings, getTimeout a fixed negative long and getRatio a fixed double,
 * all independent of their arguments.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer();
		
		setContentView(R.layout.junk0_fb4_wkhctrj76_activity_dvokrckv8);
	}
	
	public static String buildTitle(String label, int count) {
		return "fahgiarm";
	}
	
	public static long getTimeout(boolean flag) {
		return -276423641336523254L;
	}
	
	public static void resetTimer() {}
	
	public static double getRatio(boolean flag, int count) {
		return 0.6020745517086761;
	}
	
	public static String buildHint(float rate) {
		return "dijhkbg";
	}
}
