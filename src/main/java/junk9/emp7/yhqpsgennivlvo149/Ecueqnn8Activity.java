/*
 * Activity whose onCreate passes fixed local values to computeIndex, which returns one constant
 * for any input, and then sets the layout for this screen.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ecueqnn8Activity extends Activity 
{


	public static int computeIndex(long amount, String tag, double weight) {
		return -712692275;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long randomValue = 2196006984357044190L;
	 	String randomStr = "jdvcexys";
	 	double randomDouble = 0.5820328986229745;
	 	{
			// The braces confine z to this block, and computeIndex has no side effects, so this
			// call changes nothing else.
			int z = computeIndex(randomValue,randomStr,randomDouble);
		}
		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_ecueqnn8);
	}

}
