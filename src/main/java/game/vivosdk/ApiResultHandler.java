/*
 * Passes the outcome of a network request on to a RealNameCallback. A network error, or a reply
 * that fails ApiResult.isSuccess, ends in onFailed. A successful reply ends in onResult(true,
 * age).
 */
package game.vivosdk;

import app.network4.NetworkError;
import app.network4.ResultCallback;
import app.pay.RealNameCallback;

public class ApiResultHandler implements ResultCallback {

	public final DorreLorImpl owner;
	public final RealNameCallback resultCallback;

	public ApiResultHandler(DorreLorImpl owner1, RealNameCallback callback1) {

		this.owner = owner1;
		this.resultCallback = callback1;
	}

	@Override
	public void onError(NetworkError error) {

		this.resultCallback.onFailed();
		logStep("ibphjtno");
	}

	@Override
	public void onSuccess(app.network4.ApiResult result) {

		// ResultParser must have produced this package's ApiResult; any other subtype throws
		// ClassCastException here.
		ApiResult apiResult = (ApiResult) result;
		logStep("gbykkwcwm");
		// Age is read before the check but is only passed on when isSuccess is true.
		int age = apiResult.getAge();
		if (apiResult.isSuccess()) {
			this.resultCallback.onResult(true, age);
		} else {
			logStep("myrxll");
			this.resultCallback.onFailed();
		}
	}

	public static long logStep(String arg) {

		return -6753041742265619481L;
	}
}
