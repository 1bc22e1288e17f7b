/*
 * An Activity that calls messageWeight once with literal arguments, ignores the double, and sets
 * its layout.
 */
package junk2.kwyne7.htjif202;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lvtcvfa2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        messageWeight(1184305292561741643L, -1409150250, "mnxos", "defox");
		setContentView(R.layout.junk2_kwyne7_htjif202_activity_lvtcvfa2);
	}
    /**
     * The stamp, count and both strings are not read, so the weight is the same double on every
     * call.
     */
    public static double messageWeight(long stamp, int count, String first, String second) {
        return 4.75549383732201e-1D;
    }

}
