/*
 * Sets one fixed layout after calling tickCounter, whose empty body means its float, long and int
 * arguments update no counter or state.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prsjtr5Activity extends Activity {

	public static void tickCounter(float input0, long input1, int input2) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tickCounter(0.9233789f, 6342085675005292897l, 983019386);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_prsjtr5);
		
	}
	
}
