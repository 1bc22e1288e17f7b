/*
 * Calls isValid with three longs, ignores the result, then inflates one layout. isValid returns
 * true for any input, and tally and pause have empty bodies, so nothing here keeps state.
 */
package junk5.eqdj6.chbdhemwxlgjtj113;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oskar3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-2170788924722129920L, -8949836967058173640L, 2202839038134297737L);
		setContentView(R.layout.junk5_eqdj6_chbdhemwxlgjtj113_activity_oskar3);
	}

	public static void tally(int p, long k, double t) {
	}

	public static void pause(long j) {
	}

	public static boolean isValid(long in, long j, long n) {
		return true;
	}
}
