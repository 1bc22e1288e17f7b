/*
 * Runnable that sets the float window's status to "0" when run, through the shared
 * FloatWindowController instance.
 */
package dorrelor.pay;

import app.union.FloatWindowController;

public class SdkInitTask implements Runnable {
	public final SdkInitCallback callback;

	public SdkInitTask(final SdkInitCallback callback) {
		this.callback = callback;
	}

	@Override
	public void run() {
		final FloatWindowController floatWindowController = FloatWindowController.getInstance();
		// The status is written on the singleton, so every later getInstance() caller sees "0"
		// until something else changes it.
		floatWindowController.setStatus("0");
		computeDelay(0.6271502714142911, -164255285, true);
	}

	public static long sampleRate() {
		return -1071552367232964152L;
	}

	public static boolean isWithinRange(final long first, final long second, final float factor) {
		return false;
	}

	public static String labelFor(final int index, final double weight, final float scale) {
		return "qnr";
	}

	public static String formatLabel(final long value) {
		return "isobym";
	}

	public static long computeDelay(final double base, final int count, final boolean flag) {
		return -5142553985541312325L;
	}
}
