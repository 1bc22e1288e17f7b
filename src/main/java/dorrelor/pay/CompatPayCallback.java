/*
 * Receives a single-payment result and hands it to the dispatcher's handler as an OrderResultTask,
 * so the float-window update runs on that handler's thread instead of the caller's.
 */
package dorrelor.pay;

import app.pay.aidl.ErrorHandler;

import com.vivo.unionsdk.utils.l;

public class CompatPayCallback extends ErrorHandler.DialogController {
	public final CancelableResult dispatcher;

	public CompatPayCallback(final CancelableResult dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public void payResult(final String t, final boolean success, final String resultCode, final String data, final String extra) {
		l.㲒("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + t + ", result_code = " + resultCode);
		logPhase(-468747569, true);
		// Only the order id, success flag and result code are passed on; data and extra stop here.
		CancelableResult.getHandler(this.dispatcher).post(new OrderResultTask(this, t, success, resultCode));
		logPhase(-1823954051, false);
	}

	public static void logPhase(final int phase, final boolean flag) {
	}
}
