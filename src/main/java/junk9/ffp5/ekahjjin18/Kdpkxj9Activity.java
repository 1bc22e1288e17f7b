/*
 * Activity that reads a noise value and then inflates its layout. Each helper returns a constant
 * or, in resetState, does nothing, so no call changes any state.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kdpkxj9Activity extends Activity 
{


	public static double readNoise() {
		return 0.6934186770892607;
	}

	/**
	 * The bare return makes this a no-op, with no state to clear.
	 */
	public static void resetState() {
		return;
	}

	public static double computeYield(boolean open, String tag, long ref) {
		return 0.4024046643842425;
	}

	public static long computeKey(boolean seed, String name) {
		return 7231587742894887747L;
	}

	public static double computeNoise(float bias, double rate, int scale) {
		return 0.9786417452984154;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	{
			// The returned double is not stored. Since readNoise has no side effects, the call
			// leaves the activity unchanged.
			readNoise();
		}
	 	setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_kdpkxj9);
	}

}
