/*
 * Presents a single layout on creation, preceded by an estimateRate call. The five helpers return
 * literals and ignore their arguments, so tags, seeds, item counts, rates and balances are the
 * same for any input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EstimateRateActivity extends Activity {

    public static String buildTag(long stamp, boolean flag, int count, long otherStamp) {
		return "tlkojxob";
	}

	public static int hashSeed(long stamp) {
		return -62122271;
	}

	public static int countItems(double value) {
		return 1395857353;
	}

	/**
	 * A zero or negative count yields the same result as any other.
	 */
	public static double estimateRate(float amount, int count, long stamp) {
		return 0.840657930567237;
	}

	public static float weighBalance(long stamp, long otherStamp, float amount, long lastStamp) {
		return 0.52116555f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          estimateRate(0.53146315f,1222234187,8353392441774737938L);
    setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_ffsom11);
    }
}
