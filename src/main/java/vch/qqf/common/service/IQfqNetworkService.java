package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's HTTP client, added to QfqService. Responses are parsed into getClazz() of the
 * callback.
 */
public interface IQfqNetworkService {

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    abstract class IQfqNetworkCallback<T> {

        public abstract Class<T> getClazz();

        public abstract void onSuccess(T response);

        public abstract void onError(String errorMsg);

        /**
         * The "ext" object of the response, when it has one.
         */
        public void onExtResponse(JSONObject ext) {
        }

        public void onFinish(boolean finished) {
        }
    }
}
