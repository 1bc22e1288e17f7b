/*
 * Displays one fixed layout. Its three static helpers return constants whatever their input, and
 * onCreate calls baseTimestamp before setContentView without using the value.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Blbqg12Activity extends Activity {

	public static int countItems(long input0, String input1, int input2) {
		return -632967162;
	}

	public static String labelOf(float input0, long input1, float input2) {
		return "hcocct";
	}

	public static long baseTimestamp() {
		return -6322129548047760470l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseTimestamp();
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_blbqg12);
		
	}
	
}
