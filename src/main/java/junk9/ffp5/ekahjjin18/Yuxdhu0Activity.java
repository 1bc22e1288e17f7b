/*
 * Activity that computes a band from a literal float and then sets its layout. Each helper returns
 * a constant or does nothing, so no call changes state.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yuxdhu0Activity extends Activity 
{


	public static int computeBand(float phase) {
		return -777391960;
	}

	public static void applyDelay(boolean end, double level, String id) {
		return;
	}

	/**
	 * Returns the same long for any amount, offset, flag or period.
	 */
	public static long computeHold(long amount, float offset, boolean fixed, float period) {
		return -5673579668762517530L;
	}

	public static long computeKeyValue(String name, boolean mode, int window, String source) {
		return 3685959139785817300L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	{
			// The literal 0.69867224f is passed inline. computeBand ignores phase and has no side
			// effects, so the call leaves the activity unchanged.
			computeBand(0.69867224f);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_yuxdhu0);
	}

}
