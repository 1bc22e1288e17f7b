/*
 * Inflates its layout and then calls readProgress. All three helpers return fixed values and read
 * no fields.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlksrruss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_tlksrruss3);
		readProgress();
	}
	public static boolean readFlag() {
		return true;
	}
	public static float readProgress() {
		return 0.99465144F;
	}
	/**
	 * computeDamping(0.5F) and computeDamping(10F) both return 0.55254936F.
	 */
	public static float computeDamping(float damping) {
		return 0.55254936F;
	}
}
