/*
 * Activity that sets its layout first and only then computes a gain. The three helpers return
 * constants whatever their arguments.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vmrdch2Activity extends Activity 
{


	public static int computeRegion(int height, long time, float factor) {
		return 1151798008;
	}

	public static String readUnit() {
		return "imsuvn";
	}


	public static float computeGain(double alpha) {
		return 0.94119936f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before computeGain runs. Since computeGain touches no view, this order
		// does not change the screen.
		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_vmrdch2);
		double randomAlpha = 0.015243436681139255;
	 	{
			// randomAlpha does not alter z, which is always 0.94119936f.
			float z = computeGain(randomAlpha);
		}
	}

}
