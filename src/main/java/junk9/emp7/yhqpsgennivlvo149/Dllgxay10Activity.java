/*
 * Activity that calls a static helper with fixed arguments when created, then inflates its own
 * layout resource. Each static helper returns a fixed value or does nothing, whatever arguments it
 * gets, so the helpers share no state with each other or with the activity.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dllgxay10Activity extends Activity 
{


	public static long combineCounts(long leftCount, long rightCount){ return -7820722029612375010L;	}
	public static void logEvent(boolean req1, String eventName, double value) {
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long computeStamp(String eventGroup, long counter) {
	 	return -5788162804984793065L;
	}

	public static String readLabel() {
		String label = "hxeyedvf";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity is set up before a view is attached.
		super.onCreate(savedInstanceState);
		long randomValue = -2117223751061352669L;
	 	String randomStr = "eetflaq";
	 	// computeStamp ignores both arguments, so this call yields the same long on every launch.
	 	computeStamp(randomStr, randomValue);
	 	setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_dllgxay10);
	}

}
