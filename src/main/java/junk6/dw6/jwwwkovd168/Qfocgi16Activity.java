/*
 * Runs computeMultiplier before inflating its layout. computeMultiplier, readBaseline,
 * parseWeight, computeDistance and scaleWeight each return a fixed number and keep no state
 * between calls.
 */
package junk6.dw6.jwwwkovd168;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qfocgi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(true, true, "smaukefvt");
		setContentView(R.layout.junk6_dw6_jwwwkovd168_activity_qfocgi16);
	}
	public static float computeMultiplier(boolean first, boolean second, String label) {
		return 0.90291566F;
	}
	public static double readBaseline() {
		return 0.1569299495418014;
	}
	/**
	 * label is not parsed, so malformed, empty or null text still yields 0.0101338625F.
	 */
	public static float parseWeight(String label) {
		return 0.0101338625F;
	}
	public static double computeDistance(long base, String name, long offset) {
		return 0.4538723992621678;
	}
	/**
	 * scaleWeight(2F) and scaleWeight(0F) both give 0.7681956F.
	 */
	public static float scaleWeight(float scale) {
		return 0.7681956F;
	}
}
