package app.tracking;

import android.app.Activity;

import app.bean.SdkConfig;

import org.json.JSONObject;

/**
 * Login, JSON request and tracking operations exposed by a provider.
 */
public interface NativeBridge {


    interface AuthCallback {
        void onSuccess(String token, String secret);

        void onError(String error);
    }

    /**
     * Result of postJson, getJson and postJsonCached: either the parsed JSON or an error string.
     */
    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void setDebug(boolean debug);

    void setCacheSize(int size);

    void login(Activity activity, String loginType, AuthCallback callback);

    boolean isLoggedIn();

    boolean isInitialized();

    SdkConfig getConfig();

    void postJson(String url, String path, JSONObject params, ResponseCallback callback);

    void getJson(String url, String path, JSONObject params, ResponseCallback callback);

    void postJsonCached(String url, String path, JSONObject params, ResponseCallback callback);

    void setListener(JsBridge.JsCallback listener);

    void setTrackingEnabled(boolean enabled);

    void setSampleRate(double rate);

    double getSampleRate();
}
