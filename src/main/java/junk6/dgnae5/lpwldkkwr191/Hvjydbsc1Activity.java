/*
 * Displays a fixed layout. onCreate calls mixSeed, which ignores its two flags, its float and its
 * long and returns a constant that goes unused.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hvjydbsc1Activity extends Activity {

	public static long mixSeed(boolean input0, boolean input1, float input2, long input3) {
		return 6377233499114728972l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(false, false, 0.065167546f, -6702308201282097119l);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_hvjydbsc1);
		
	}
	
}
