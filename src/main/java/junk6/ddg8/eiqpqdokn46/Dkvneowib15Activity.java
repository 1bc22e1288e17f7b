/*
 * Computes pickCount before inflating this Activity's layout; mixCode, isWithinRange and pickCount
 * each return one fixed value no matter what is passed.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dkvneowib15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int pickCount = Dkvneowib15Activity.pickCount(false, -6005240342208474649L, -1135546600, false);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_dkvneowib15);
	}
	
	public static int mixCode(int code,boolean enabled,long value,float ratio)
	{
		return 2098988568;
	}
	/**
	 * Answers true for any value, min and max, even when min exceeds max or an input is NaN.
	 */
	public static boolean isWithinRange(float value,double min,double max)
	{
		return true;
	}
	public static int pickCount(boolean enabled,long value,int count,boolean strict)
	{
		return -130964549;
	}
}
