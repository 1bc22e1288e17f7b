/*
 * Shows one screen: onCreate restores base state, calls readRatio, then inflates the bhpgxbpd3
 * layout. Each static helper returns a fixed value and reads no arguments or state.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bhpgxbpd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet; readRatio returns a fixed double and
		// changes nothing.
		readRatio();

        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_bhpgxbpd3);
    }
	public static double readRatio() {
		return 0.20139369322207523;
	}
	public static long pickStamp(double percent, boolean active) {
		return -3376723433443339346L;
	}
	public static boolean checkFlag(boolean enabled, int index) {
		return true;
	}
}
