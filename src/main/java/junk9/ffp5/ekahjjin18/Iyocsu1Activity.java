/*
 * Activity that computes a total from a fixed int and double, then sets its layout. computeTotal
 * returns one long whatever value and limit are.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iyocsu1Activity extends Activity 
{


	public static long computeTotal(int value, double limit) {
		return 1747938456120637158L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int randomValue = 1090063249;
	 	double randomLimit = 0.8871815956674238;
	 	{
			// randomValue and randomLimit do not change z.
			long z = computeTotal(randomValue,randomLimit);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_iyocsu1);
	}

}
