/*
 * Inflates one layout on creation, then calls updateStatus, whose body is empty. The remaining
 * helpers (getTimeout, getRate, computePriority and computeBucket) each return a fixed value and
 * read none of their parameters, so they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class StatusActivity extends Activity {
	
	public static void updateStatus(boolean isRepeat, String comment) {
		
	}
	
	public static long getTimeout() {
		return -5970986657720744945L;
	}

	public static double getRate(boolean isNative) {
		return 0.6785546930108108;
	}
	
	public static int computePriority(double duration, int babel, float rotation, long delay) {
		return 1711744208;
	}

	public static int computeBucket(long build, String note) {
		return 1789109093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gwqf5_etlsdgladnut68_activity_qporfhmii11);
		
		updateStatus(true, "mywk");
	}

}
