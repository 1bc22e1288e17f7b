/*
 * An Activity that computes buildLabel into a local and then shows its own layout; its static
 * helpers each return a fixed constant, whatever arguments they receive.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aqvysq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// buildLabel returns the same string for any count and ratio, so this local holds that
		// string whatever is passed.
		String buildLabel = Aqvysq10Activity.buildLabel(980737499, 0.07004118f);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_aqvysq10);
	}
	
	public static String buildLabel(int count,float ratio)
	{
		return "bbpoyk";
	}
	public static float pickScale(int count,String label,float width,float height)
	{
		return 0.09257156f;
	}
	public static float computeRatio(long value)
	{
		return 0.85974467f;
	}
	public static double computeWeight(boolean enabled,double weight,long value)
	{
		return 0.8354539621026951;
	}
}
