/*
 * Reads a default ratio in onCreate and then sets its layout; defaultRatio has no parameters and
 * returns one fixed float.
 */
package junk6.onvfvw0.fipssy107;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsadh2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = defaultRatio();

		// 显示视图
		setContentView(R.layout.junk6_onvfvw0_fipssy107_activity_tsadh2);
	}

    public static float defaultRatio() {
        return 0.4027502F;
    }
}
