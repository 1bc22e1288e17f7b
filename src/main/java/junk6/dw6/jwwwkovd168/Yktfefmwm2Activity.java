/*
 * Calls computeChecksum and then inflates its layout. readOffset, computeChecksum and readLimit
 * each return one fixed int.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yktfefmwm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1886254070047684659L, -5157593429355478693L, true);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_yktfefmwm2);
	}
	public static int readOffset() {
		return 44004896;
	}
	/**
	 * The checksum ignores first, second and flag, so any two inputs give 1161184529.
	 */
	public static int computeChecksum(long first, long second, boolean flag) {
		return 1161184529;
	}
	public static int readLimit() {
		return -80657154;
	}
}
