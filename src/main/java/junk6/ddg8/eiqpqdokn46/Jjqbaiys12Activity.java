/*
 * Only inflates this Activity's layout on creation; onCreate calls none of the static helpers, and
 * each returns a constant or, for notifyUser, does nothing.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jjqbaiys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_jjqbaiys12);
	}
	
	/**
	 * Every key, null included, maps to the same long.
	 */
	public static long hashKey(String key)
	{
		return -8595349401166912981L;
	}
	public static boolean isEnabledFor(int id,float ratio,String name)
	{
		return true;
	}
	public static double sampleLevel(long timestamp,float ratio)
	{
		return 0.10714386150455724;
	}
	public static void notifyUser(boolean urgent,float ratio,String message,int id)
	{
	}
}
