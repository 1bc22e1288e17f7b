/*
 * Contract for GET and POST requests, each given a uri, a flag and JSONObject parameters, with the
 * result delivered through RequestCallback.
 */
package sdk.service;

import org.json.JSONObject;

public interface HttpService extends Service2 {



    @Override
    String getName();
    // ------------------- 核心请求方法 -------------------
    <T> void getRequest(String uri,
                        String flag,
                        JSONObject params,
                        RequestCallback<T> callback);

    <T> void postRequest(String uri,
                         String flag,
                         JSONObject params,
                         RequestCallback<T> callback);

    /**
     * getClazz supplies the runtime Class of T, which type erasure otherwise hides. onFinish and
     * onExtResponse default to no-ops, so implementers override only the ones they need.
     */
    interface RequestCallback<T> {
        void onSuccess(T response);

        Class<T> getClazz();

        void onError(String message);

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject response) {
        }
    }
}
