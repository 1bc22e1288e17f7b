/*
 * Inflates this Activity's layout and then calls scoreEntry; unlike most screens here the call
 * follows setContentView, though the order changes nothing since scoreEntry only returns a
 * constant.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mjnesd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_mjnesd11);
		
		float scoreEntry = Mjnesd11Activity.scoreEntry(849682086, "ysxccr", -6631374454914933919L);
	}
	
	public static String dateStamp()
	{
		return "mdqivn";
	}
	public static void mergeTokens(String first,String second)
	{
	}
	/**
	 * Returns the same negative int for every index, so it cannot serve directly as an array
	 * position.
	 */
	public static int tierIndex(int index)
	{
		return -720372395;
	}
	public static float scoreEntry(int id,String name,long timestamp)
	{
		return 0.27967232f;
	}
	public static double blendLevel(double first,boolean enabled,double second)
	{
		return 0.6282356844157442;
	}
}
