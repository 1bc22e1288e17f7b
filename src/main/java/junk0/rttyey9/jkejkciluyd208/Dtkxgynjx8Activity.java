/*
 * An Android screen that hashes fixed inputs and then shows its layout; isCompact reports true for
 * every width.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dtkxgynjx8Activity extends Activity {
	public static boolean isCompact(float width) {
		return true;
	}

	/**
	 * The result is a constant and is not derived from contentLength or spare.
	 */
	public static long hashSeed(float contentLength, double spare) {
		return 7178588453024557846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		hashSeed(0.4129178F, 0.2694035738330025);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_dtkxgynjx8);

	}
}
