/*
 * Calls computeRank before inflating its layout. computeRank returns 765862037 for any value,
 * name, index and flag.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kmkrx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.22764414883709871, "pnkdfaah", -471640519, true);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_kmkrx17);
	}
	/**
	 * name may be null because it is never read.
	 */
	public static int computeRank(double value, String name, int index, boolean flag) {
		return 765862037;
	}
}
