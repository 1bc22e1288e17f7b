/*
 * An Android screen that derives a nonce from fixed inputs, then shows its layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Puacyss15Activity extends Activity {
	/**
	 * Returns one constant, so repeated calls yield the same value.
	 */
	public static long deriveNonce(double deviceHeightDp, float width, boolean useOnline, long commitbarCount) {
		return -7992063949882923899L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		deriveNonce(0.7015395499725792, 0.22659522F, true, 4659113053153323780L);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_puacyss15);

	}
}
