package app.tracking;

import android.app.Activity;

import ads.config.AppConfig;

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

    AppConfig getConfig();

    /**
     * The server's app-open switch (ads, rewards and the main tab list); false while the app is in
     * its review mode or before the config has come.
     */
    boolean isOpen();

    default boolean isEnabled() {
        return isOpen();
    }

    default boolean isAdEnabled() {
        return isOpen();
    }

    default boolean isAvailable() {
        return isOpen();
    }

    default boolean defaultProvider() {
        return isOpen();
    }

    default boolean isReady() {
        return isInitialized();
    }

    /** Whether tab and page statistics are sent. */
    boolean isStatEnabled();

    /** The page template of the server config (tabs and their pages). */
    AppConfig getTemplateInfo();

    void postJson(String url, String path, JSONObject params, ResponseCallback callback);

    void getJson(String url, String path, JSONObject params, ResponseCallback callback);

    void postJsonCached(String url, String path, JSONObject params, ResponseCallback callback);

    void setListener(JsBridge.JsCallback listener);

    void setTrackingEnabled(boolean enabled);

    void setSampleRate(double rate);

    double getSampleRate();
}
