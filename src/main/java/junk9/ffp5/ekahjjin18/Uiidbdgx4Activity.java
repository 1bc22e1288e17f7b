/*
 * Activity that applies a decay with four fixed locals, then sets its layout. checkPair always
 * returns true and applyDecay does nothing.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uiidbdgx4Activity extends Activity 
{


	/**
	 * Returns true even for null or differing left and right strings, since neither is read.
	 */
	public static boolean checkPair(String left, String right, float ratio) {
		return true;
	}

	public static void applyDecay(boolean scale, long bias, double rate, float threshold) {
		return;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean randomScale = true;
		long randomBias = -5750367035879538856L;
	 	double randomRate = 0.1472352637361296;
	 	float randomThreshold = 0.3762855f;
	 	{
			// randomScale is a boolean here, because applyDecay declares scale as boolean. The
			// call has no effect.
			applyDecay(randomScale,randomBias,randomRate,randomThreshold);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_uiidbdgx4);
	}

}
