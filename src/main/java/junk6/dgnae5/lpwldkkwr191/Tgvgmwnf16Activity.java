/*
 * Sets a fixed layout after calling notifyChange, whose empty body means the literal values passed
 * to it notify nothing. adjustRange is also empty, and countRetries returns a negative constant
 * whatever its string, float and long.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tgvgmwnf16Activity extends Activity {

	public static int countRetries(String input0, float input1, long input2) {
		return -1853915021;
	}

	public static void adjustRange(boolean input0, float input1, float input2, boolean input3) {
		
	}

	public static void notifyChange(float input0, String input1, boolean input2, float input3) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(0.5192986f, "lphweriug", true, 0.4256842f);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_tgvgmwnf16);
		
	}
	
}
