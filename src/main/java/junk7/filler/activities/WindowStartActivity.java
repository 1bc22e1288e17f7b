/*
 * Shows one layout when created. windowStart returns the same negative long for any pair of
 * amounts, so the window computed first in onCreate never varies.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class WindowStartActivity extends Activity {

    public static long windowStart(float amount, float otherAmount) {
		return -1169164823818190476L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    windowStart(0.10324532f,0.1253106f);
setContentView(R.layout.junk7_rqopiq8_kbejrs213_activity_ycsra3);
    }
}
