/*
 * Activity that computes a shift from two flags and a long, then sets its layout. Each helper
 * holds a constant in ret, or returns false directly, so results do not depend on inputs.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nmhicqdq3Activity extends Activity 
{

	public static int computeSum(float step, int delta, long scale, double alpha) { int ret = -660903044; return ret;	}


	public static float computeMix(double shift, float amount) { float ret = 0.75930804f; return ret;	}


	/**
	 * Returns false for any values, so it never reports that scale, step, amount or decay
	 * overflow.
	 */
	public static boolean checkOverflow(long scale, long step, int amount, long decay) {return false;}


	public static float computeShift(boolean decay, long start, boolean fade) { float ret = 0.09995717f; return ret;	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean randomEnabled = true;
	 	long randomStart = -5298015875825904772L;
	 	boolean randomFade = false;
	 	{
			// randomEnabled goes into the parameter named decay, randomStart into start and
			// randomFade into fade. z is 0.09995717f regardless.
			float z = computeShift(randomEnabled,randomStart,randomFade);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_nmhicqdq3);
	}

}
