package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.config.AdConfig3;
import ads.config.AppConfig;
import ads.config2.AdSdkManager;
import app.BaseApplication;
import app.feed.ServerUrls;
import app.network4.UrlRouter;
import app.util6.AppInfoUtil;

/**
 * The default provider (AdRegistry.getDefaultProvider, AdSdkHolder.getLogger): the app's JSON
 * transport to its own servers, and the switches of the server config that AdSdkManager holds.
 * Requests run on a worker thread; callbacks come on the main thread. The token of the last
 * answer's "ext" goes with every later request.
 */
public class TrackingBridge implements NativeBridge {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile String token;

    private boolean debug;
    private boolean trackingEnabled = true;
    private double sampleRate = 1.0;
    private JsBridge.JsCallback listener;

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setCacheSize(int size) {
    }

    @Override
    public void login(Activity activity, String loginType, AuthCallback callback) {
        postJson(null, "binduser", new JSONObject(), new ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback == null) {
                    return;
                }
                if (response.optInt("status", 0) == 0 && currentToken() != null) {
                    callback.onSuccess(currentToken(), loginType);
                } else {
                    callback.onError(response.optString("msg"));
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }
        });
    }

    @Override
    public boolean isLoggedIn() {
        return currentToken() != null;
    }

    /** The signed-in member's token (binduser keeps it in AdSdkManager), else the last answer's. */
    private static String currentToken() {
        String memberToken = AdSdkManager.getInstance().getToken();
        return memberToken != null ? memberToken : token;
    }

    private static AdConfig3.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    @Override
    public boolean isInitialized() {
        return adConfig() != null;
    }

    @Override
    public boolean isOpen() {
        AdConfig3.AdConfigModel config = adConfig();
        return config != null && config.getOff() == 0;
    }

    @Override
    public boolean isStatEnabled() {
        return trackingEnabled;
    }

    @Override
    public AppConfig getConfig() {
        AdConfig3.AdConfigModel config = adConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public AppConfig getTemplateInfo() {
        return getConfig();
    }

    @Override
    public void postJson(String url, String path, JSONObject params, ResponseCallback callback) {
        send(true, url, path, params, callback);
    }

    @Override
    public void getJson(String url, String path, JSONObject params, ResponseCallback callback) {
        send(false, url, path, params, callback);
    }

    @Override
    public void postJsonCached(String url, String path, JSONObject params, ResponseCallback callback) {
        send(true, url, path, params, callback);
    }

    @Override
    public void setListener(JsBridge.JsCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setTrackingEnabled(boolean enabled) {
        this.trackingEnabled = enabled;
    }

    @Override
    public void setSampleRate(double rate) {
        this.sampleRate = rate;
    }

    @Override
    public double getSampleRate() {
        return sampleRate;
    }

    /** A null base url means the app's main server. */
    private void send(boolean post, String url, String path, JSONObject params, ResponseCallback callback) {
        String base = url == null ? ServerUrls.getNbUrl() : url;
        String full = base + (path == null ? "" : path);
        JSONObject body = withCommonParams(params);
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                response = request(post, full, body);
            } catch (Exception e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            if (callback == null) {
                return;
            }
            final JSONObject answer = response;
            final String failure = error;
            MAIN.post(() -> {
                if (answer != null) {
                    callback.onResponse(answer);
                } else {
                    callback.onErrorResponse(failure);
                }
            });
        });
    }

    /** Every request names the app version ("version"), unless the caller gave one. */
    private static JSONObject withCommonParams(JSONObject params) {
        JSONObject body;
        try {
            body = params == null ? new JSONObject() : new JSONObject(params.toString());
            Context context = BaseApplication.instance;
            if (!body.has("version") && context != null) {
                body.put("version", AppInfoUtil.getVersionName(context));
            }
        } catch (Exception e) {
            body = params;
        }
        return body;
    }

    private static JSONObject request(boolean post, String url, JSONObject params) throws Exception {
        String target = url;
        if (!post && params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
            target = url + (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(UrlRouter.resolve(target)).openConnection();
        int code;
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod(post ? "POST" : "GET");
            String currentToken = currentToken();
            if (currentToken != null) {
                conn.setRequestProperty("token", currentToken);
            }
            if (post) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write((params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8));
                }
            }
            code = conn.getResponseCode();
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = stream.read(buffer)) > 0) {
                        body.write(buffer, 0, n);
                    }
                }
            }
        } finally {
            conn.disconnect();
        }
        if (code >= 400) {
            throw new java.io.IOException("HTTP " + code);
        }
        JSONObject json = new JSONObject(body.toString("UTF-8"));
        JSONObject ext = json.optJSONObject("ext");
        if (ext != null && ext.optString("token").length() > 0) {
            token = ext.optString("token");
        }
        return json;
    }
}
