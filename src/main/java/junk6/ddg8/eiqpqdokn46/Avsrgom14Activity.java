/*
 * Shows this Activity's layout after calling isActive, which gives false for every input;
 * readThreshold returns a fixed float.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Avsrgom14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean isActive = Avsrgom14Activity.isActive(0.5871525f, 0.298008354109928, false);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_avsrgom14);
	}
	
	public static boolean isActive(float ratio,double weight,boolean enabled)
	{
		return false;
	}
	public static float readThreshold()
	{
		return 0.26566976f;
	}
	/**
	 * The body is empty, so a call has no effect for any value, message, code or level.
	 */
	public static void logEvent(double value,String message,int code,int level)
	{
	}
}
