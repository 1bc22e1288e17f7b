/*
 * An Android screen whose creation only inflates its layout; its one static helper returns a fixed
 * integer whatever it is passed.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Biybkx4Activity extends Activity {
	public static int measureSpacing(float timeOffset, double application, int displayName) {
		return 1973128328;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_biybkx4);

	}
}
