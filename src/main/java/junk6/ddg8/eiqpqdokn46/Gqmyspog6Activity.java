/*
 * Displays this Activity's layout after reading baseRate; all three static helpers return
 * constants and take no account of their parameters.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gqmyspog6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double baseRate = Gqmyspog6Activity.baseRate();
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_gqmyspog6);
	}
	
	public static double weighValue(int count,double weight,float ratio,boolean enabled)
	{
		return 0.32660084340495854;
	}
	public static double baseRate()
	{
		return 0.5794516481067987;
	}
	/**
	 * Returns one fixed string whatever the enabled, upperCase and trimmed flags say.
	 */
	public static String formatTag(boolean enabled,double value,boolean upperCase,boolean trimmed)
	{
		return "ialnsvoq";
	}
}
