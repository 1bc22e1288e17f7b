/*
 * Shows one screen: onCreate restores base state, calls labelFor, then inflates the echxjr5
 * layout. The static helpers ignore their arguments and return constants.
 */
package junk6.jsyn3.sstmfq136;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Echxjr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// labelFor reads neither argument and always returns "rbg", so this call does not affect
		// the layout that follows.
		labelFor(false, 0.7557779851829803);

        setContentView(R.layout.junk6_jsyn3_sstmfq136_activity_echxjr5);
    }
	public static float readWeight() {
		return 0.91751814F;
	}
	public static long stampFor(double count, float factor) {
		return -5078185437822951472L;
	}
	public static String labelFor(boolean flag, double mode) {
		return "rbg";
	}
}
