/*
 * Presents one layout in onCreate after a sumValues call. Each helper returns a constant:
 * sameCategory is false even for equal strings, isExpired is false for any stamp, and sums and
 * ranks never vary.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SumValuesActivity extends Activity {

    public static boolean sameCategory(String text, String otherText) {
		return false;
	}

	public static int rankItems(boolean flag, double value, double otherValue) {
		return 166287979;
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

	public static int sumValues(double value) {
		return 1588597470;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         sumValues(0.3629370840180366);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_lkmvfbxe16);
    }
}
