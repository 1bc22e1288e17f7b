/*
 * Activity that computes a seed from a fixed name and weight, then inflates its layout. The seed,
 * tag, delta, validity and base helpers each return a constant, so no call feeds another.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ovbuew6Activity extends Activity 
{


	public static long computeSeed(String name, double weight) {
		return 2192734880674874916L;
	}


	public static String readTag() {
		return "ata";
	}

	public static double readDelta(int state) {
		return 0.03895008145278944;
	}

	/**
	 * Returns false for every combination of bias and the two flags.
	 */
	public static boolean isValid(double bias, boolean ready, boolean raw) {
		return false;
	}

	public static long readBase() {
		return 898186418689857625L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String randomName = "kbqwwpnlgq";
	 	double randomWeight = 0.03955550740462377;
	 	{
			// randomName and randomWeight do not affect z, which is always the same long.
			long z = computeSeed(randomName,randomWeight);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_ovbuew6);
	}

}
