/*
 * An Android screen that computes an opacity from fixed arguments during creation and then shows
 * its layout; the opacity helper returns one constant for any input.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Menpv9Activity extends Activity {
	public static float computeOpacity(double coords, double timeoffset, float keys) {
		return 0.026360512F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeOpacity(0.05735881630947548, 0.20222914382733725, 0.97037137F);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_menpv9);

	}
}
