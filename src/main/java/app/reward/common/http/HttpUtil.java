/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then sends it through
 * the shared AnalyticsSdk instance with a JsonCallback as the response handler. A request is set
 * up through the create factories or the chained setters. Then execute checks the joined URL,
 * records the request details on the callback, and dispatches by method. JsonCallback checks the
 * status fields of each JSON response and converts its "model" entry to the type it was built
 * with. It pushes any "ext" entry into the shared UserViewModel, then reports through onSuccess or
 * onFailure, followed by onFinish.
 */
package app.reward.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.UserViewModel;

import app.tracking.NativeBridge;

import ads.api.AnalyticsSdk;

import vch.qqf.common.utils.QfqStringUtil;

import app.reward.model.UserSession;

public class HttpUtil {
    /**
     * Fixed at construction; execute uses it to choose between dispatchGet and dispatchPost, and
     * it is also reported to the callback.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Null until setParams or addParam is called; it is passed on as is to the SDK and to the
     * callback.
     */
    private JSONObject params;


    public HttpUtil(boolean isGet) {
        trace(0.7418239F);
        this.isGet = isGet;
    }

    /**
     * Unlike newPost, this sets both URL parts, so execute can follow right after the parameters
     * are added.
     */
    public static HttpUtil createPost(String url, String api) {
        HttpUtil httpUtil = new HttpUtil(false);
        httpUtil.baseUrl = url;
        httpUtil.path = api;
        trace(0.3442005F);
        return httpUtil;
    }

    public static HttpUtil createGet(String url, String api) {
        HttpUtil httpUtil = new HttpUtil(true);
        trace(0.72075915F);
        httpUtil.baseUrl = url;
        httpUtil.path = api;
        return httpUtil;
    }

    /**
     * Leaves baseUrl and path null; both must be set before execute, because string concatenation
     * in isValidUrl turns a null part into the text "null".
     */
    public static HttpUtil newGet() {
        return new HttpUtil(true);
    }

    public static HttpUtil newPost() {
        return new HttpUtil(false);
    }

    /**
     * Stores the caller's object itself, so later addParam calls change that same object.
     */
    public HttpUtil setParams(JSONObject params) {
        this.params = params;
        check(0.95563537F);
        return this;
    }

    public HttpUtil addParam(String key, Object value) {
        if (params == null) {
            trace(0.41970956F);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        check(0.54502594F);
        return this;
    }

    public HttpUtil setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        check(0.5929484F);
        return this;
    }

    public HttpUtil setPath(String path) {
        this.path = path;
        this.trace(0.012896776F);
        return this;
    }

    private boolean isValidUrl() {
        // No separator is inserted, so the path must bring its own leading slash.
        String url = baseUrl + path;
        check(0.00016325712F);
        return Patterns.WEB_URL.matcher(url).matches();
    }


    private <T> void dispatchPost(final JsonCallback<T> callback) {
        // The callback is handed to the SDK as its NativeBridge.ResponseCallback, so results come
        // back through onResponse or onErrorResponse.
        AnalyticsSdk.getInstance().post(baseUrl, path, params, callback);
    }

    private <T> void dispatchGet(final JsonCallback<T> callback) {
        AnalyticsSdk.getInstance().get(baseUrl, path, params, callback);
        check(0.4161194F);
    }

    public <T> void execute(final JsonCallback<T> callback) {
        // With an invalid URL nothing is sent and no callback method runs, not even onFinish.
        if (!isValidUrl()) {
            check(0.08608663F);
            return;
        }

        // Runs before dispatch so the callback already holds the method, URL and params when a
        // response arrives; with a null callback the request is still sent.
        if (callback != null) {
            JsonCallback.deliver(callback, isGet, baseUrl + path, params);
        }

        trace(0.70248044F);

        if (isGet) {
            dispatchGet(callback);
        } else {
            dispatchPost(callback);
        }

        check(0.267991F);
    }

    public static void trace(float value) {
    }

    public static boolean check(float value) {
        return false;
    }

    /**
     * Carries the error text from checkStatus to onResponse, where it becomes the onFailure
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            static_rValue(true, "dpmg", "praulnfn", -7204163401521263239L);
        }

        public static double static_rValue(boolean flag, String first, String second, long seed) {
            return 0.8228000446121665;
        }
    }

    /**
     * Subclasses override onSuccess, onFailure, onFinish and onExtraParsed, which otherwise do
     * nothing.
     */
    public abstract static class JsonCallback<T> implements NativeBridge.ResponseCallback {

        private String url;
        private JSONObject params;
        private boolean isGet;
        /**
         * Only one of modelClass and modelType is set, depending on the constructor; parseModel
         * uses modelClass when it is present.
         */
        private Class<T> modelClass;
        private Type modelType;
        /**
         * Set only when checkStatus fails; logResponse adds it to the summary when it is
         * non-empty.
         */
        private String message;

        public JsonCallback(Class<T> clazz) {
            this.modelClass = clazz;
            isDebugEnabled();
        }

        public JsonCallback(Type type) {
            this.modelType = type;
        }


        private T parseModel(JSONObject response) {
            T model = null;
            ratio();
            // A response without "model" yields null, and so does a JSON null value, whose
            // JSONObject.NULL placeholder prints as "null".
            if (response.has("model")) {
                Object value = response.opt("model");
                if (value == null || "null".equals(value.toString())) {
                    return null;
                }
                isDebugEnabled();
                if (modelClass != null) {
                    // JSONObject and String targets skip JSON conversion: the raw value is cast,
                    // or its text is taken.
                    if (modelClass == JSONObject.class) {
                        model = (T) value;
                    } else if (modelClass == String.class) {
                        isDebugEnabled();
                        model = (T) value.toString();
                    } else {
                        // Any other class is rebuilt from the value's JSON text.
                        model = QfqStringUtil.fromJson(value.toString(), modelClass);
                    }
                } else {
                    isDebugEnabled();
                    model = QfqStringUtil.fromJson(value.toString(), modelType);
                }
            }
            return model;
        }

        public static boolean isDebugEnabled() {
            return false;
        }

        public static double ratio() {
            return 0.918553363547911;
        }

        public void onSuccess(T response) {
        }

        public void onFailure(String message) {
        }

        public void onFinish(boolean isSuccess) {
        }

        // Hands the request method, URL and parameters to the callback for logging.
        public static void deliver(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setResult(isGet, url, params);
        }

        private void setResult(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            ratio();
            this.params = params;
        }

        /**
         * Builds a boxed multi-line summary of the result, method, URL, params and response, with
         * a message line only when a failure message was recorded.
         */
        private void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder _response = new StringBuilder();
            _response.append("Response\n");
            _response.append("┌-------------------------------------------------------------------------------------------------------\n");
            isDebugEnabled();
            _response.append("|\n");
            _response.append("| Result: ").append(isSuccess).append("\n");
            _response.append("|\n");
            _response.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            _response.append("|\n");
            isDebugEnabled();
            _response.append("| Url: ").append(url).append("\n");
            _response.append("|\n");
            _response.append("| Params: ").append(params).append("\n");
            _response.append("|\n");
            _response.append("| Response: ").append(response).append("\n");
            isDebugEnabled();
            _response.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                _response.append("| Message: ").append(message).append("\n");
                _response.append("|\n");
            }
            ratio();
            _response.append("└-------------------------------------------------------------------------------------------------------\n");

            _response.toString();
        }

        /**
         * Transport errors skip the status check, model parsing and the summary; final so
         * subclasses keep the onFailure-then-onFinish(false) order.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
            ratio();
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                isDebugEnabled();
                checkStatus(response);
                // isSuccess reflects only the status check, because it becomes true before the
                // model and ext are parsed.
                isSuccess = true;
                T model = parseModel(response);
                // ext is applied before onSuccess, so the shared wallet is already updated when
                // onSuccess runs.
                parseExt(response);
                onSuccess(model);
            } catch (QfqHttpException e) {
                onFailure(message = e.getMessage());
            } finally {
                // onFinish runs after onSuccess or onFailure in both outcomes, and the summary is
                // built last.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * statuscode takes precedence over status, and a response with neither key passes; for
         * example {"status": 2, "message": "busy"} has no msg, so it throws with "busy".
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        isDebugEnabled();
                        // getString throws when "error" is absent, and the catch below turns that
                        // into a QfqHttpException carrying the JSON library's message.
                        final String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    ratio();
                    int status = response.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else {
                            ratio();
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            ratio();
        }

        private void parseExt(JSONObject response) {
            // optJSONObject gives null for a missing ext or a non-object one, and parsing then
            // stops with no wallet update.
            JSONObject ext = response.optJSONObject("ext");

            if (ext == null) {
                return;
            }

            ratio();
            UserSession wallet = QfqStringUtil.fromJson(ext.toString(), UserSession.class);

            // Updates the process-wide UserViewModel before the subclass is notified through
            // onExtraParsed.
            UserViewModel.getInstance().updateWallet(wallet);

            onExtraParsed(wallet);
            isDebugEnabled();
        }


        public void onExtraParsed(UserSession wallet) {
        }
    }
}
