/*
 * Calls computeRank with two strings, a ratio and a flag, then inflates this Activity's layout.
 * Every static helper returns a single constant or, for clearState, does nothing, so the arguments
 * never change an outcome.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vocptwjtp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double computeRank = Vocptwjtp13Activity.computeRank("mrojcikl", "bdlwbvxj", 0.5235444f, true);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_vocptwjtp13);
	}
	
	public static void clearState()
	{
	}
	/**
	 * Returns 215600562 on every call.
	 */
	public static int maxRetries()
	{
		return 215600562;
	}
	public static int selectIndex(boolean enabled)
	{
		return 923335315;
	}
	public static int combineCodes(int first,int second,float ratio)
	{
		return 1373088191;
	}
	public static double computeRank(String first,String second,float ratio,boolean enabled)
	{
		return 0.36601721641962925;
	}
}
