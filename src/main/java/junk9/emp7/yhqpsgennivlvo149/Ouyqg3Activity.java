/*
 * Activity that applies a threshold with a fixed scale and bias, then inflates its layout. The
 * readers and compute methods return fixed values and applyThreshold does nothing, so the result
 * of any call order is the same.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ouyqg3Activity extends Activity 
{


	public static int readLimit() {
		return 1062055644;
	}

	public static long readTimestamp() {
		return 3987434199124096697L;
	}

	/**
	 * Returns at once, so neither scale nor bias has any effect.
	 */
	public static void applyThreshold(int scale, double bias) {
		return;
	}

	public static double readRate(boolean fast) {
		return 0.14770400225105862;
	}

	public static int computeLevel(boolean ready, double bias, String gate, float threshold) {
		return -2077171548;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int randomScale = -603302757;
	 	double randomBias = 0.6322390736335077;
	 	{
			// randomScale is negative (-603302757), and no range check exists here, so any int is
			// accepted.
			applyThreshold(randomScale,randomBias);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_ouyqg3);
	}

}
