/*
 * Only inflates this Activity's layout when created; onCreate invokes none of the static readers
 * and calculators, which return fixed numbers, while warmCache does nothing.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qpeoygsyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_qpeoygsyp2);
	}
	
	public static double readRatio()
	{
		return 0.5170930420478591;
	}
	public static float readOpacity()
	{
		return 0.5932075f;
	}
	/**
	 * Returns the same negative long for any ratio and total.
	 */
	public static long accumulateTotal(float ratio,long total)
	{
		return -109376452667614694L;
	}
	public static void warmCache()
	{
	}
	public static double interpolateValue(float fraction,double value)
	{
		return 0.5168392391177095;
	}
}
