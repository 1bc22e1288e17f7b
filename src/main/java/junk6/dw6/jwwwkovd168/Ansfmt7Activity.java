/*
 * Calls computeSize and then inflates its layout. hashLabel, computeSize, readThreshold and
 * computeScore each return a fixed number regardless of input, so the screen's content comes only
 * from the layout resource.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ansfmt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(1269307319, true);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_ansfmt7);
	}
	/**
	 * A null label is accepted because label is never dereferenced.
	 */
	public static int hashLabel(String label) {
		return -949191925;
	}
	public static int computeSize(int index, boolean flag) {
		return -1084273999;
	}
	public static float readThreshold() {
		return 0.81185865F;
	}
	public static double computeScore(int index, String name, double value, String label) {
		return 0.989456261099908;
	}
}
