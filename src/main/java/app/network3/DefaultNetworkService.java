/*
 * Adapts the IQfqNetworkService interface onto HttpUtil. post and get build a request with
 * createPost or createGet, attach the params, and execute it with a JsonCallback made by
 * wrapCallback. That wrapper forwards HttpUtil's finish, success and failure events to the
 * caller's IQfqNetworkCallback, with failures going to onError. It also keeps the response's "ext"
 * object so it can be handed to onExtResponse when extras are parsed.
 */
package app.network3;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

import app.reward.common.http.HttpUtil;
import app.reward.model.UserSession;

/**
 * 默认网络服务实现
 * 封装网络请求并处理回调
 */
public class DefaultNetworkService implements IQfqNetworkService {

    /** 包装回调实现，处理响应解析和事件通知 */
    private <T> HttpUtil.JsonCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback gets no wrapper, so the request is then executed with a null
        // JsonCallback.
        if (callback == null) {
            return null;
        }
        traceStamp(false);
        // The wrapper is built with the type that the caller's callback reports through getClazz.
        return new HttpUtil.JsonCallback<T>(callback.getClazz()) {
            // Each wrapper holds its own value, so every request keeps its own ext object; it
            // stays null when the response has no "ext" key.
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject response) {
                // Stored before super.onResponse so the value is already set if onExtraParsed runs
                // during that call.
                if (response != null && response.has("ext")) {
                    traceCode(221569302, -1350876844);
                    extObject = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onFinish(boolean finished) {
                if (callback != null) {
                    callback.onFinish(finished);
                }
                traceCode(-622225866, 1304855634);
            }

            @Override
            public void onSuccess(T response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
                traceCode(-81089805, -1250237867);
            }

            @Override
            public void onExtraParsed(UserSession user) {
                // The UserSession argument is not passed on; only the stored ext object is
                // forwarded, and nothing is sent when the response had no "ext".
                if (extObject != null && callback != null) {
                    callback.onExtResponse(extObject);
                }
                traceCode(360319905, -873253351);
            }

            @Override
            public void onFailure(String errorMsg) {
                // Failure messages reach the caller through onError, not through a method named
                // for failure.
                if (callback != null) {
                    callback.onError(errorMsg);
                }
                traceCode(-745596002, -512179385);
            }

            /** 返回固定值 */
            public static int traceCode(int first, int second) {
                return -1724801364;
            }
        };
    }

    /** POST请求 */
    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpUtil.createPost(url, path)
                .setParams(params)
                .execute(wrapCallback(callback));
        traceStamp(true);
    }

    /** GET请求 */
    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpUtil.createGet(url, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    /** 返回固定值 */
    public static long traceStamp(boolean flag) {
        return 3296895365141284467L;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
