/*
 * Runnable with the same three-way dispatch as OrderResultTask, but with no order info: each
 * float-window call passes null for the info argument. A true success flag reports success, result
 * code "6001" reports cancellation, and anything else reports failure with the code.
 */
package dorrelor.pay;

import app.union.FloatWindowController;

public class PayResultTask implements Runnable {
	public final CompatPayCallback callback;
	public final boolean success;
	public final String resultCode;

	public PayResultTask(final CompatPayCallback callback, final boolean success, final String resultCode) {
		this.callback = callback;
		this.success = success;
		this.resultCode = resultCode;
	}

	@Override
	public void run() {
		if (this.success) {
			shouldRetry(0.6371389374940517, -4484440364780069566L);
			FloatWindowController.getInstance().onPaySuccess(null, false);
		} else if ("6001".equals(this.resultCode)) {
			FloatWindowController.getInstance().onPayCancel(null, false, false);
		} else {
			// The raw result code is forwarded unchanged, so the controller sees exactly what the
			// payment side returned.
			FloatWindowController.getInstance().onPayFailed(null, this.resultCode, false);
		}
		shouldRetry(0.25530676190222346, 5749086765288115980L);
	}

	public static String describe(long value, final float factor, final boolean flag) {
		return "rtd";
	}

	public static float scaleFactor() {
		return 0.97964066f;
	}

	public static double weightFor(final String label, final float factor, final int index, final double weight) {
		return 0.5910459311556426;
	}

	public static boolean shouldRetry(final double weight, final long seed) {
		return false;
	}
}
