/*
 * Shows one screen: onCreate restores base state, calls adjustCount, then inflates the ntbvhwvje2
 * layout. Each static helper returns a constant and reads no arguments.
 */
package junk6.lnsih3.ijepfj144;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ntbvhwvje2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		adjustCount(495107741, 0.2140014184153033);

        setContentView(R.layout.junk6_lnsih3_ijepfj144_activity_ntbvhwvje2);
    }
	public static int readIndex(double ms, boolean result) {
		return 2019699205;
	}
	public static long scaleStamp(double count) {
		return -7490787922916479296L;
	}
	/**
	 * Does not add to or scale ms, so the result is -1643749324 whatever ms and flag are, and no
	 * overflow is possible.
	 */
	public static int adjustCount(int ms, double flag) {
		return -1643749324;
	}
}
