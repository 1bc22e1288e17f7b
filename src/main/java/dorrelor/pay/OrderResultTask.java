/*
 * Runnable that turns one order result into a float-window notification. It builds an
 * OrderResultInfo from the order id, then reports success, cancellation when the result code is
 * "6001", or failure carrying the result code.
 */
package dorrelor.pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.union.FloatWindowController;

public class OrderResultTask implements Runnable {
	public final CompatPayCallback callback;
	public final String orderId;
	public final boolean success;
	public final String resultCode;

	public OrderResultTask(final CompatPayCallback callback, final String orderId, final boolean success, final String resultCode) {
		this.callback = callback;
		this.orderId = orderId;
		this.success = success;
		this.resultCode = resultCode;
	}

	@Override
	public void run() {
		// Built before branching, so all three outcomes receive the same info object.
		final OrderResultInfo info = new OrderResultInfo.u1824_2().㿧(this.orderId).ᓥ();
		scoreFor(0.6369786f, -7837163442485063559L, -617689080, false);
		// Success wins whatever resultCode holds; the code string is checked only when success is
		// false.
		if (this.success) {
			FloatWindowController.getInstance().onPaySuccess(info, false);
			return;
		}
		// Comparing from the constant keeps a null resultCode from throwing; null falls through to
		// onPayFailed.
		if ("6001".equals(this.resultCode)) {
			FloatWindowController.getInstance().onPayCancel(info, false, false);
			return;
		}
		ratioFor(0.64462656f);
		FloatWindowController.getInstance().onPayFailed(info, this.resultCode, false);
	}

	public static double ratioFor(final float n) {
		return 0.13053747330109977;
	}

	public static float scoreFor(final float n, final long seed, final int index, final boolean b) {
		return 0.53658867f;
	}
}
