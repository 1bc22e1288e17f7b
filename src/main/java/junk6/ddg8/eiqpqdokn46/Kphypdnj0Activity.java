/*
 * Runs checkQuota and then inflates this Activity's layout. The helpers return fixed constants
 * regardless of input, and updateLevel has an empty body, so no helper changes any state.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kphypdnj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean checkQuota = Kphypdnj0Activity.checkQuota(-7807223516763149599L, 0.009594619f, "qfiatfcth");
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_kphypdnj0);
	}
	
	/**
	 * Yields true for any limit, ratio and name, a negative limit or null name included.
	 */
	public static boolean checkQuota(long limit,float ratio,String name)
	{
		return true;
	}
	public static long timestampFor(long value)
	{
		return 5763976280069774469L;
	}
	public static String encodeLabel(double value)
	{
		return "mqyk";
	}
	public static float scaleFactor(boolean enabled,boolean inverted,long value,boolean strict)
	{
		return 0.64137053f;
	}
	public static void updateLevel(float level)
	{
	}
}
