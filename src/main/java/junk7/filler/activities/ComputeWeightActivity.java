/*
 * Shows one layout at creation after a computeWeight call. All three helpers return constants, so
 * isValid accepts any text, including null, and findOffset gives the same index for any flag.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ComputeWeightActivity extends Activity {

    public static float computeWeight(int count, int otherCount, String text, int lastCount) {
		return 0.6692966f;
	}

	public static boolean isValid(String text) {
		return true;
	}

	public static int findOffset(boolean flag, String text) {
		return -416645546;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeWeight(-221410330,1770486061,"aeotfga",-522410899);
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_fgkqw5);
    }
}
