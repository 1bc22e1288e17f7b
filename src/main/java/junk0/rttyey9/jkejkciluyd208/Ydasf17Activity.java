/*
 * An Android screen that counts slots with fixed arguments during creation and then shows its
 * layout.
 */
package junk0.rttyey9.jkejkciluyd208;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydasf17Activity extends Activity {
	/**
	 * Returns one negative constant for any input; computeShare likewise returns a fixed fraction.
	 */
	public static int countSlots(long maxScrollX, double minLengthString, float scaledWidth) {
		return -1491408525;
	}

	public static double computeShare(String str, long timer, long hOffsetInPercent) {
		return 0.1566296610404463;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		countSlots(1882500690741810588L, 0.6063443619441001, 0.61852133F);

		setContentView(R.layout.junk0_rttyey9_jkejkciluyd208_activity_ydasf17);

	}
}
