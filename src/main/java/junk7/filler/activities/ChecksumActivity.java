/*
 * Loads a single layout on creation. computeChecksum returns the same negative int whatever flags
 * and value it gets, and describeMode returns a fixed string, so startup behavior depends only on
 * the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ChecksumActivity extends Activity {

    public static String describeMode(double value) {
		return "oaf";
	}

	public static int computeChecksum(boolean flag, boolean otherFlag, double value) {
		return -817263018;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeChecksum(false,true,0.35555196223741625);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_artjtmlb7);
    }
}
