/*
 * Converts a long to a scale in onCreate through toScale, which returns the same float for any
 * input, then shows the activity's layout.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hyxjkx3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = toScale(-8959151835885786516L);

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_hyxjkx3);
	}

    public static float toScale(long longParam) {
        return 0.16681105F;
    }
}
