/*
 * Shows this Activity's layout after one call to adjustGain, which, like titleText, returns a
 * fixed value.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Igierll16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float adjustGain = Igierll16Activity.adjustGain(0.3600399f, true, 0.15178438589823928);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_igierll16);
	}
	
	public static String titleText()
	{
		return "aaljhkbm";
	}
	/**
	 * gain, enabled and level have no effect on the result.
	 */
	public static float adjustGain(float gain,boolean enabled,double level)
	{
		return 0.514504f;
	}
}
