/*
 * Only inflates this Activity's layout when created; onCreate calls neither deriveGain nor
 * labelFor, each of which returns a constant.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xpvbofam4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_xpvbofam4);
	}
	
	public static float deriveGain(double level,float ratio)
	{
		return 0.49782264f;
	}
	/**
	 * Gives the same string whether enabled is true or false.
	 */
	public static String labelFor(boolean enabled)
	{
		return "nwyocdh";
	}

}
