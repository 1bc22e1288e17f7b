/*
 * Passes an offset to applyOffset before showing its layout. applyOffset and resetState change no
 * state, and the two other helpers return constants.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guovq15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.011652589F);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_guovq15);
	}

    public static float defaultGain() {
        
        return 0.005467534F;
    }

    /**
     * Returns true for all argument values.
     */
    public static boolean shouldRetry(int intParam, long longParam, int intParam2) {
        
        return true;
    }

    public static void resetState() {
        
    }

    public static void applyOffset(float floatParam) {
    }
}
