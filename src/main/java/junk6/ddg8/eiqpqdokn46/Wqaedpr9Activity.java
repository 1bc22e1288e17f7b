/*
 * Reads pickWeight before inflating this Activity's layout; pickWeight and rollSeed return
 * constants.
 */
package junk6.ddg8.eiqpqdokn46;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wqaedpr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float pickWeight = Wqaedpr9Activity.pickWeight(false);
		
		setContentView(R.layout.junk6_ddg8_eiqpqdokn46_activity_wqaedpr9);
	}
	
	public static float pickWeight(boolean enabled)
	{
		return 0.19459176f;
	}
	/**
	 * Yields the same long for any seed, so repeated calls produce no sequence.
	 */
	public static long rollSeed(long seed,int count,float ratio)
	{
		return 6426530734767140207L;
	}
}
