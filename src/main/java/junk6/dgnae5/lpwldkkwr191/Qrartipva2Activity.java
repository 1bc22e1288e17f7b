/*
 * Displays a fixed layout after calling codeFor and discarding the string. shouldRetry returns
 * false for every input, so no retry is ever signalled, and buildKey, codeFor and titleFor return
 * fixed strings whatever their arguments.
 */
package junk6.dgnae5.lpwldkkwr191;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qrartipva2Activity extends Activity {

	public static boolean shouldRetry(int input0, boolean input1, float input2) {
		return false;
	}

	public static String buildKey(boolean input0, float input1, double input2, int input3) {
		return "nftcokrry";
	}

	public static String codeFor(int input0) {
		return "ejywg";
	}

	public static String titleFor(int input0, float input1) {
		return "gflf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		codeFor(1321577005);
				

		setContentView(R.layout.junk6_dgnae5_lpwldkkwr191_activity_qrartipva2);
		
	}
	
}
