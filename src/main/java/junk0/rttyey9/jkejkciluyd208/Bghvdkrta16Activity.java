/*
 * An Android screen that computes a deadline from fixed inputs before showing its layout; the
 * deadline helper returns one constant for any arguments and resetCounters has no body.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bghvdkrta16Activity extends Activity {
	public static long computeDeadline(long viewportTop, boolean correctedByAudio, long yfovDegrees, double UAStringMinLength) {
		return 4529755983930960195L;
	}

	public static void resetCounters() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeDeadline(2164822070276848162L, false, 3466267706928305520L, 0.6753874117897746);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_bghvdkrta16);

	}
}
