/*
 * Shows one fixed layout when created. Each static helper ignores its arguments and returns a
 * constant, and onCreate calls initialRate before setting the content view.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Atdmylmif15Activity extends Activity {

	public static double sampleRatio() {
		return 0.18934364400884318;
	}

	public static float parseScore(String input0) {
		return 0.5708388f;
	}

	public static float computeScore(int input0, String input1, int input2) {
		return 0.1544478f;
	}

	public static double initialRate() {
		return 0.8457797987708408;
	}

	public static long hashKey(String input0, long input1) {
		return 2796252222254310899l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned rate is discarded, so removing this call changes nothing on screen.
		initialRate();
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_atdmylmif15);
		
	}
	
}
