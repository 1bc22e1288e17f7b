/*
 * Sets one fixed layout in onCreate after calling estimateCost, which never reads its arguments
 * and whose constant result is thrown away.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ealuysgs8Activity extends Activity {

	public static double estimateCost(boolean input0, long input1, long input2) {
		return 0.8947258668412368;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateCost(true, -383491362919805898l, 6606141049958961374l);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_ealuysgs8);
		
	}
	
}
