/*
 * Shows one fixed layout on creation; both static helpers return constant longs without reading
 * their arguments.
 */
package junk1.kw0.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class  Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the call has no side effects.
		getBalance(0.8714768f);
		setContentView(R.layout.junk1_kw0_iqeurwhifcy148_activity_bnuilknln8);
	}

	public static long getBalance(float v) {
		return -1563827475738339882L;
	}

	public static long getLastSync(double v) {
		return -1242031532554218996L;
	}
}
