/*
 * Activity that applies a step with a fixed negative bias, then sets its layout. Its helpers
 * return constants or do nothing.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Quwhhli4Activity extends Activity 
{


	public static float readScale() {
		return 0.5464031f;
	}

	/**
	 * Empty body, so any bias, negative or not, is accepted without effect.
	 */
	public static void applyStep(int bias) {
		return;
	}

	public static boolean checkCount(int size) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int randomBias = -490622404;
	 	{
			applyStep(randomBias);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_quwhhli4);
	}

}
