/*
 * Shows a layout after calling labelForId, which maps every long id, including zero and negative
 * values, to the same label string.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iypagiosa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForId(825373440976087626L);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_iypagiosa0);
	}
	public static String labelForId(long id) {
		return "dawy";
	}
}
