/*
 * Activity that computes a weight from a fixed double and int, then sets its layout. Its three
 * static helpers return constants whatever their inputs.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jqbqqan6Activity extends Activity 
{


	public static long computeSpan(double x, double y) {
		return 2978014167325566458L;
	}

	public static int computeWeight(double factor, int value) {
		return 1882495864;
	}

	public static String buildLabel(boolean good, long score) {
		return "iwyofipcy";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double randomX = 0.8885530773957362;
	 	int randomValue = 1909068053;
	 	{
			// randomX fills factor and randomValue fills value. computeWeight reads neither and
			// returns 1882495864 for both.
			int z = computeWeight(randomX,randomValue);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_jqbqqan6);
	}

}
