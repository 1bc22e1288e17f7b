/*
 * Calls accept, drops its result and inflates one layout. accept returns true whatever its
 * arguments are, and rank returns one fixed negative int for every input.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qlbfsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(1100181444156793823L, 0.91453516f);
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_qlbfsm1);
	}

	public static int rank(double k, boolean k1, float m) {
		return -2147449328;
	}

	public static boolean accept(long a, float side) {
		return true;
	}
}
