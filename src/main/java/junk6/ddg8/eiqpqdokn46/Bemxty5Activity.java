/*
 * Inflates this Activity's layout in onCreate after one call to resolveScale. Each value-returning
 * helper yields a fixed constant regardless of its arguments, and applyPadding has an empty body.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bemxty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android raises SuperNotCalledException when an Activity's
		// onCreate skips the call through to it.
		super.onCreate(savedInstanceState);
		
		float resolveScale = Bemxty5Activity.resolveScale(0.7809269937800212, "njvm", "agtorqi");
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_bemxty5);
	}
	
	public static float resolveScale(double value,String first,String second)
	{
		return 0.3409205f;
	}
	public static void applyPadding(double padding,boolean enabled,float ratio)
	{
	}
	
	public static int countItems(double value)
	{
		return -1138370584;
	}
	public static double measureGap(boolean enabled,String first,String second)
	{
		return 0.2652514772521539;
	}
	public static double estimateDelay(String label,float ratio,long timestamp)
	{
		return 0.22383036874607887;
	}
}
