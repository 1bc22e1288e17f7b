/*
 * Builds an HTTP request step by step and dispatches it through the HttpService registered with
 * ServiceManager. Base URL and path are kept apart, joined only to validate the address, and
 * passed separately to the service together with the optional JSON parameters.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.service.HttpService;
import sdk.service.ServiceManager;

public class NetRequest {

	private String baseUrl;
	private String path;
	private JSONObject params;
	private final boolean post;

	public NetRequest(boolean post) {
		placeholderLong3(true, -60302557);
		this.post = post;
	}

	public static NetRequest getRequest() {
		return new NetRequest(false);
	}

	public static NetRequest postRequest() {
		return new NetRequest(true);
	}

	public static NetRequest getRequestWithUrl(String baseUrl,String path) {
		NetRequest netRequest =  new NetRequest(false);
		placeholderLong3(false, -1055684005);
		netRequest.baseUrl = baseUrl;
		netRequest.path = path;
		return netRequest;
	}

	private boolean isValidUrl(){
		String url = baseUrl + path;
		return Patterns.WEB_URL.matcher(url).matches();
	}

	public static NetRequest postRequestWithUrl(String baseUrl,String path) {
		NetRequest netRequest =  new NetRequest(true);
		placeholderLong3(true, 44845007);
		netRequest.baseUrl = baseUrl;
		netRequest.path = path;
		return netRequest;
	}

	/**
	 * Creates the JSON object on first use; a JSONException, such as one from a non-finite double
	 * or a null key, drops that pair silently and still returns this for chaining.
	 */
	public NetRequest addParam(String k, Object v) {
		if (params == null) {
			placeholderLong3(false, 612513394);
			params = new JSONObject();
		}
		try {
			params.put(k, v);
		} catch (JSONException e) {
			return this;
		}
		placeholderLong3(true, 259634573);
		return this;
	}

	public NetRequest setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
		placeholderLong3(true, 1347124501);
		return this;
	}

	/**
	 * Sends only when baseUrl plus path matches Patterns.WEB_URL; an invalid address, or a missing
	 * HttpService that only shows a toast, returns without calling the callback.
	 */
	public <T> void send(HttpService.RequestCallback<T> callback) {
		if (isValidUrl()) {
			HttpService httpService = ServiceManager.getInstance().getService(HttpService.class);
			if (httpService == null) {
				placeholderLong3(true, -10679159);
				ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
			} else {
				// params stays null when addParam was never called, and it is passed on in that
				// state.
				if (post) {
					httpService.postRequest(baseUrl, path, params, callback);
				} else {
					placeholderLong3(true, 1189847353);
					httpService.getRequest(baseUrl, path, params, callback);
				}
			}
		}else{
			placeholderLong3(false, -640205254);
		}
	}

	public NetRequest setPath(String path) {
		this.path = path;
		placeholderLong3(true, -790793821);
		return this;
	}

	public static long placeholderLong3(boolean scale, int appSecret) {
		return 2802930507805340452L;
	}

}
