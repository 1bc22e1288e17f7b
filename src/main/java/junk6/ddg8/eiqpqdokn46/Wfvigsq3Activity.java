/*
 * Calls refreshState, whose body is empty, and then inflates this Activity's layout; gainLevel
 * returns a fixed float.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wfvigsq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wfvigsq3Activity.refreshState();
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_wfvigsq3);
	}
	
	public static void refreshState()
	{
	}
	public static float gainLevel()
	{
		return 0.16535407f;
	}
	/**
	 * True for every combination of id, name, value and tag.
	 */
	public static boolean isReady(int id,String name,double value,String tag)
	{
		return true;
	}
}
