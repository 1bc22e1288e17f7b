/*
 * Sends this program's requests to its backend through one Volley request queue owned by a single
 * instance that is created as soon as the class loads. Most methods build a JSONObject and let
 * RequestSigner add its fields. The object then goes out in one of two ways. It is sent as a text
 * body by POST or PUT (postJson, postEncryptedJson), encrypted with AesCrypto unless
 * needsEncryption exempts the host. Or it is flattened into a URL-encoded query string for a GET
 * (postForm, reportUserEvent, requestWithDeviceInfo). Base URLs switch between test and production
 * hosts on AdSdkManager's appConfig flag, read again on every call.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;

import ads.config.DeviceRiskInfo;
import ads.config.model.DeviceEvent;
import ads.config.model.ReportPayload;
import ads.config.model.SensorsData;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.util4.AesCrypto;
import app.util4.AppUtils;
import app.util4.ConfigPrefs;
import app.util4.JsonUtils;
import app.util4.RequestSigner;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import app.network4.UrlRouter;

public class ApiClient {

    /**
     * Built eagerly at class initialisation, so AdSdkManager must already hold a context the first
     * time any code touches ApiClient.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Created once in the constructor; every method in this class adds its request here.
     */
    private RequestQueue requestQueue;

    /**
     * Default base for postJson, postForm and postEncryptedJson when their url is empty; the
     * trailing slash lets an action name be appended directly, so "eventreport" becomes the v1
     * path plus "eventreport".
     */
    private String getApiUrl() {
        String url;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = "http://nb.test.api.example/v1/";
        } else {
            url = "https://nb.api.example/v1/";
        }
        return url;
    }

    /**
     * Used only by reportUserEvent.
     */
    private String getHomeUrl() {
        String url;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = "http://nb.test.api.example/home/";
        } else {
            url = "https://nb.api.example/home/";
        }
        return url;
    }

    /**
     * Host root, used by trackSensorsData and fetchAppOffNotice, which append their own paths.
     */
    private String getBaseUrl() {
        String namePart;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            namePart = "http://nb.test.api.example/";
        } else {
            namePart = "https://nb.api.example/";
        }
        return namePart;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * The request is posted whether or not serialising deviceRiskInfo throws; on failure the body
     * carries no "ext" field, only the signing fields.
     */
    public void getDefenceBrushConfig(DeviceRiskInfo deviceRiskInfo, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        JSONObject json = new JSONObject();
        try {
            json.put("ext", JsonUtils.toJson(deviceRiskInfo));
        } catch (Exception e) {
            postJson(null, "DefenceBrushConfig", json, response, error);
            return;
        }
        postJson(null, "DefenceBrushConfig", json, response, error);
    }

    /**
     * Passes the finished URL with an empty action, so postJson uses it unchanged and decides
     * encryption from this host.
     */
    public void trackSensorsData(SensorsData response, Response.Listener<JSONObject> errorResponse, Response.ErrorListener errorCallback) {
        String homeUrl = getBaseUrl() + "SensorsData/Track";
        postJson(homeUrl, "", response.toJsonObj(), errorResponse, errorCallback);
    }

    /**
     * Sends nothing in debug mode; the URL becomes the event base, then type, then "/", then the
     * app id string and a trailing slash.
     */
    public void postSdkEvent(String type, JSONObject object, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }

        String api = "https://nb-event.api.example/sdk/" + type + "/";
        String ver1 = "";
        ver1 = AdSdkManager.getInstance().getAppIdString() + "/";
        postJson(api, ver1, object, successCallback, errorCallback);
    }

    public void reportCustomEvent(DeviceEvent deviceEvent, Response.Listener<JSONObject> successCallback, Response.ErrorListener errorCallback) {
        postJson(getApiUrl(), "Jbhuowa", deviceEvent.toJsonObj(), successCallback, errorCallback);
    }

    public void reportOnlineStatistics() {
        if (AdSdkManager.getInstance().isDebug())
            return;

        JSONObject json = new JSONObject();
        try {
            json.put("methodName", "onlineStatistics");
            json.put("frequency", 30);
        } catch (Exception ignored) {
        }

        // Both listeners are empty, so the caller never learns whether the report arrived.
        getInstance().postJson("https://logcollect.api.example/sdk", "", json, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    /**
     * Sent through postForm as a GET whose query holds only the signing fields, since no
     * parameters are given; failures are swallowed by the empty error listener.
     */
    public void fetchAppOffNotice(Response.Listener<JSONObject> response) {
        getInstance().postForm(getBaseUrl(), "Home/AppOffNoticeWeb", null, response, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }

    public void reportEvent(ReportPayload obj, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        postJson(getApiUrl(), "eventreport", obj.toJsonObj(), response, error);
    }

    /**
     * 上报用户操作：1.打开记录 2.打开匹配 3.拒绝写入授权 4.退出 5.拒绝授权IMEI
     *
     * @param action action
     */
    public void reportUserEvent(int action, Response.Listener<JSONObject> responseCallback, Response.ErrorListener errorCallback) {
        // Codes outside 1 to 5 return without sending a request or calling either listener.
        if (action > 5 || action < 1) {
            return;
        }

        JSONObject obj = new JSONObject();

        // The trace code is generated on the first call that finds none stored, then saved, so
        // later events reuse the same value; only actions 1 and 2 send it.
        String tracecode = ConfigPrefs.loadString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (JsonUtils.isEmpty(tracecode)) {
            tracecode = AppUtils.createUserKey();
            ConfigPrefs.saveString(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }

        try {
            if (action == 1) {
                obj.put("id", "open_record");
                obj.put("tracecode", tracecode);
            } else if (action == 2) {
                obj.put("id", "open_match");
                obj.put("tracecode", tracecode);
            } else if (action == 3) {
                obj.put("id", "authwrite_reject");
            } else if (action == 4) {
                obj.put("id", "exit_left");
            } else if (action == 5) {
                obj.put("id", "authimei_reject");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder stringBuilder = new StringBuilder();
        // Signing runs before flattening so that its fields are also written into the query
        // string.
        RequestSigner.signParams(obj);
        try {
            // Each pair with a non-empty key and value is appended as "&key=value", with only the
            // value URL-encoded as UTF-8; a JSONException stops the loop and keeps the pairs
            // gathered so far.
            Iterator<String> iterator = obj.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = obj.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    stringBuilder.append("&");
                    stringBuilder.append(key);
                    stringBuilder.append("=");
                    stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the leading "&" of the first pair; for action 2 the result reads
        // "id=open_match&tracecode=…" plus the signing pairs, in the object's key order.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        // With a null request body, Volley's JsonObjectRequest sends a GET.
        JsonObjectRequest request = new JsonObjectRequest(getHomeUrl() + "OptimizeEvent?" + stringBuilder.toString(), null, responseCallback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * Despite its name this issues a GET, carrying the signed parameters in the URL. A null object
     * is replaced by an empty one that is then signed.
     */
    public void postForm(String url, String action, JSONObject jsonObject, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        if (AppUtils.isEmpty(url)) {
            url = getApiUrl();
        }

        StringBuilder stringBuilder = new StringBuilder();

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        RequestSigner.signParams(jsonObject);
        try {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonObject.getString(key);
                if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                    stringBuilder.append("&");
                    stringBuilder.append(key);
                    stringBuilder.append("=");
                    stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        // With no parameters this still appends a trailing "?".
        JsonObjectRequest request = new JsonObjectRequest(url + action + "?" + stringBuilder.toString(), null, response, error);
        requestQueue.add(request);
    }

    /**
     * Signing comes before serialisation, so the signing fields end up inside the encrypted body.
     */
    public void postJson(String url, String action, JSONObject jsonObject, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        RequestSigner.signParams(jsonObject);

        if (AppUtils.isEmpty(url)) {
            url = getApiUrl();
        }

        String requestContent = jsonObject.toString();
        // The host check sees only the base url, before the action is appended.
        if (needsEncryption(url)) {
            requestContent = AesCrypto.encrypt(jsonObject.toString());
        }
        // This differs from postEncryptedJson only in the method, POST here and PUT there.
        JsonObjectRequest request = textBodyRequest(Request.Method.POST, url + action, requestContent, response, error);
        requestQueue.add(request);
    }

    /**
     * 上报风险信息
     */
    public void reportDeviceRisk(SecurityToken securityToken, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        // A null token still sends the request, carrying just the signing fields.
        JSONObject obj = new JSONObject();
        try {
            if (securityToken != null) {
                obj.put("deviceToken", securityToken.token);
            }
        } catch (Exception ignored) {
            postJson(null, "DefenceBrushIsRisk", obj, response, error);
            return;
        }
        postJson(null, "DefenceBrushIsRisk", obj, response, error);
    }

    // hosts containing one of these parts get the body unencrypted
    public boolean needsEncryption(String request) {
        // An empty or null URL means no encryption.
        if (TextUtils.isEmpty(request))
            return false;

        List<String> arg = Arrays.asList("nb3", "arcade.partner.example", "nb2");
        try {
            // A string that Java cannot parse, such as one without a scheme, is logged and falls
            // through to true, so its body is encrypted.
            URL url = new URL(request);
            String host = url.getHost();
            for (int index = 0; index < arg.size(); index++) {
                String messages = arg.get(index);
                // A plain substring test, so the entry only has to appear somewhere inside the
                // host name.
                if (host.contains((CharSequence) messages)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

    private ApiClient() {
        // Uses the application context so the queue holds no shorter-lived context; HurlStack
        // passes each URL through UrlRouter.resolve before connecting.
        requestQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext(), new HurlStack(UrlRouter::resolve));
    }

    public void fetchServerTime(Response.Listener<JSONObject> response, Response.ErrorListener error) {
        // A fixed production URL that ignores the test flag; sent as a GET with no parameters.
        JsonObjectRequest request = new JsonObjectRequest("https://nb.api.example/Home/CurrentMilliseconds", null, response, error);
        requestQueue.add(request);
    }

    /**
     * Sends the MAC placeholder, Android ID and OAID as query parameters on the API base plus
     * action.
     */
    public void requestWithDeviceInfo(String action, Response.Listener<JSONObject> response, Response.ErrorListener error) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject object = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            object.put("mac", AppUtils.getPlaceholder(context));
            object.put("androidid", AppUtils.getAndroidId(context));
            object.put("oaid", AdSdkManager.getInstance().getOaid());

            // Unlike the other methods, this one signs with signJsonObject rather than signParams.
            RequestSigner.signJsonObject(object);

            try {
                Iterator<String> iterator = object.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = object.getString(key);
                    if (!AppUtils.isEmpty(key) && !AppUtils.isEmpty(value)) {
                        stringBuilder.append("&");
                        stringBuilder.append(key);
                        stringBuilder.append("=");
                        stringBuilder.append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
        } catch (JSONException ignored) {
        }

        String url = getApiUrl() + action + "?" + stringBuilder.toString();
        JsonObjectRequest request = new JsonObjectRequest(url, null, response, error);
        requestQueue.add(request);
    }

    public void postEncryptedJson(String url, String method, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorCallback) {
        if (data == null) {
            data = new JSONObject();
        }

        // As in postJson, signing must happen before toString, or the signing fields would be
        // missing from the encrypted body.
        RequestSigner.signParams(data);

        if (AppUtils.isEmpty(url)) {
            url = getApiUrl();
        }

        String requestContent = data.toString();
        if (needsEncryption(url)) {
            requestContent = AesCrypto.encrypt(data.toString());
        }
        JsonObjectRequest request = textBodyRequest(Request.Method.PUT, url + method, requestContent, callback, errorCallback);
        requestQueue.add(request);
    }

    /**
     * A JsonObjectRequest takes its body as a JSONObject; this one sends the given text, which may
     * be encrypted (or null when encryption failed: no body then).
     */
    private static JsonObjectRequest textBodyRequest(int method, String url, String body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The null JSON argument is only a placeholder; the explicit method is kept and getBody
        // supplies the real bytes, while the content type still reports JSON even when the text is
        // encrypted.
        return new JsonObjectRequest(method, url, null, listener, errorListener) {
            @Override
            public byte[] getBody() {
                return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            }
        };
    }
}
