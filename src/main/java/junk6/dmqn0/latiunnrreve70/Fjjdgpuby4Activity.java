/*
 * Calls setRange and then inflates its layout. The helpers either return constant strings and a
 * constant seed or do nothing, and none of them keeps or shares state between calls.
 */
package junk6.dmqn0.latiunnrreve70;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fjjdgpuby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(0.43454938638245877, 0.6151134085430673);
		setContentView(R.layout.junk6_dmqn0_latiunnrreve70_activity_fjjdgpuby4);
	}
	public static String formatLabel(double value) {
		return "tgfierhpll";
	}
	public static String describeValue(double value, String label) {
		return "myivoxskq";
	}
	public static long computeSeed() {
		return -2274080412490496685L;
	}
	/**
	 * The body is empty: min and max are neither checked nor stored, so passing a min greater than
	 * max raises nothing.
	 */
	public static void setRange(double min, double max) {
	}
	public static void adjustLevel(boolean flag, float level) {
	}
}
