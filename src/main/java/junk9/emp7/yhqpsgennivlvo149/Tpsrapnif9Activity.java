/*
 * Activity that checks an enabled flag and then sets its layout. The helpers return fixed values
 * whatever their inputs.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tpsrapnif9Activity extends Activity 
{


	public static double computeRatio(float limit) {
		return 0.6630070570621459;
	}

	/**
	 * Returns true even when good is false, so the argument never changes the answer.
	 */
	public static boolean checkEnabled(boolean good) {
		return true;
	}

	public static String readHint() {
		String hint = "hbim";
		return hint;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	boolean randomGood = false;
	 	{
			// randomGood is false, yet val is true.
			boolean val = checkEnabled(randomGood);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_tpsrapnif9);
	}

}
