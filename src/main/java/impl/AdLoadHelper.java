package impl;

import org.json.JSONObject;

import java.util.Iterator;

import app.reward.common.http.HttpUtil;

import sdk.service.HttpService;

/**
 * The HTTP service registered with ServiceManager: sends the request to uri (base URL) + flag
 * (path) through HttpUtil and hands the answer to the caller's callback.
 */
public class AdLoadHelper implements HttpService {

    @Override
    public String getName() {
        return HttpService.class.getName();
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public <T> void getRequest(String uri, String flag, JSONObject params, RequestCallback<T> callback) {
        send(HttpUtil.createGet(uri, flag), params, callback);
    }

    @Override
    public <T> void postRequest(String uri, String flag, JSONObject params, RequestCallback<T> callback) {
        send(HttpUtil.createPost(uri, flag), params, callback);
    }

    private <T> void send(HttpUtil request, JSONObject params, RequestCallback<T> callback) {
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                request.addParam(key, params.opt(key));
            }
        }
        request.execute(new HttpUtil.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T response) {
                super.onSuccess(response);
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                callback.onError(message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                callback.onFinish(success);
            }
        });
    }
}
