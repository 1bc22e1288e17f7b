/*
 * Only inflates its layout on creation. onCreate does not call computeAverage, which returns
 * 0.2024202395084881 without combining first and second.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndqjd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_ndqjd14);
	}
	public static double computeAverage(long first, long second, String name, String label) {
		return 0.2024202395084881;
	}
}
