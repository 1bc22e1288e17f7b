/*
 * Activity that tests a range with fixed open, close and offset values, then inflates its layout.
 * The bucket, score, tag and range helpers all return constants that none of their parameters can
 * change.
 */
package junk9.ffp5.ekahjjin18;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fnhthnii11Activity extends Activity 
{


	public static int computeBucket(float scale, float base, long index, float ratio) {
	 	return 997547146;
	}

	public static double computeScore(int level, String tag, long time) {
		return 0.38079206605934435;
	}

	public static boolean checkTag(int level, String tag) {
		return true;
	}

	/**
	 * Returns true even when open exceeds close or offset is negative, because no argument is
	 * compared.
	 */
	public static boolean checkRange(double open, float close, long offset) {
	 	return true;
	 }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double randOpen = 0.4352485542930401;
	 	float randClose = 0.9006661f;
	 	long randOffset = -2128557130994207584L;
	 	{
			// With open about 0.435, close about 0.901 and a large negative offset, z is still
			// true.
			boolean z = checkRange(randOpen,randClose,randOffset);
		}

		setContentView(R.layout.junk9_ffp5_ekahjjin18_activity_fnhthnii11);
	}

}
