/*
 * Activity that checks a fixed query and weight with checkInput before setting its layout. Each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbfefsfa2Activity extends Activity 
{


	public static double readFactor() {
		return 0.40093208529856406;
	}

	public static int readIndex() {
		return 1912504115;
	}

	public static String readCaption() {
		return "hjhkabiuq";
	}

	/**
	 * Returns false for any query, including null or empty, and any weight.
	 */
	public static boolean checkInput(String query, double weight) {
		return false;
	}

	public static long computeOffset(String query, float limit) {
		return 6623496242058629737L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String randomQuery = "eilumdjb";
	 	double randomWeight = 0.9267615507769281;
	 	// With checkInput fixed to false, randomBoolean is false here on every run, whatever
	 	// randomQuery and randomWeight hold.
	 	boolean randomBoolean  = checkInput(randomQuery,randomWeight);
	 	setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_rbfefsfa2);
	}

}
