/*
 * Runs Alipay account authorization for the app and binds the result to the user's account on the
 * app's server, in two flows: a login flow that uses OpenAuthTask and a bind flow that gets a
 * server-signed request for AuthTask. Both flows first need the Alipay app id, which
 * fetchAppIdAndAuth loads once and keeps in the singleton; its response then re-enters whichever
 * flow bindMode records. Either flow ends in bindAlipayAccount, which posts the returned auth code
 * to the server. The singleton's fields hold the state of one auth at a time: the callback, the
 * mode and the request being signed. Every failure and the final success are reported through
 * notifyCallback, which clears the callback after reporting.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.AlipayAuthApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

public class AlipayAuthHelper implements AlipayAuthApi {

    private static AlipayAuthHelper instance;

    /**
     * The one shared helper; it takes the app's SDK info when none was set.
     */
    public static synchronized AlipayAuthHelper getInstance() {
        // The instance is created lazily under the class lock, so concurrent first calls still
        // share one helper.
        if (instance == null) {
            instance = new AlipayAuthHelper();
        }
        // The SDK info is taken again whenever it is missing or has no network loader, so a helper
        // made before the service was ready picks it up on a later call.
        if (instance.sdkInfo == null || instance.sdkInfo.getQfqNetworkLoader() == null) {
            instance.sdkInfo = QfqService.getInstance().getSdkInfo();
        }
        return instance;
    }

    /**
     * Both are static, so the handler and the pending auth job belong to the class rather than to
     * an instance.
     */
    private static Handler resultHandler;
    private static Runnable authRunnable;
    private final String logTag = AlipayAuthHelper.class.getSimpleName();
    private String appId;
    private String pid;
    private QfqSdkInfo sdkInfo;
    private AuthResultCallback callback;
    private boolean bindMode;
    /**
     * Unsigned query string for the bind flow; the signing response appends the signature to it
     * before AuthTask reads it.
     */
    private String authParams;

    /**
     * Joins the entries as key=value pairs, sorted by key, with each value URL-encoded, e.g. {b=x
     * y, a=1} gives "a=1&b=x+y". The map needs at least one entry, because the last key is read at
     * index size-1.
     */
    private String buildQueryString(Map<String, String> map) {
        //1 第一步：把字典按Key的字母顺序排序
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        //2 第二步：把所有参数名和参数值串在一起
        StringBuilder query = new StringBuilder();
        // Every key but the last is followed by "&", so the string has no trailing separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(buildParam(key, map.get(key), true)).append("&");
        }
        String latestKey = keys.get(keys.size() - 1);
        query.append(buildParam(latestKey, map.get(latestKey), true));
        return query.toString();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Renders one "key=>value" line per entry, or "null" for a missing bundle; used only to format
     * the open-auth result.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private String buildParam(String name, String value, boolean encodeValue) {
        StringBuilder builder = new StringBuilder()
                .append(name)
                .append("=");
        // If the UTF-8 encoder throws, the raw value is appended instead.
        if (encodeValue) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    private String getServerUrl() {

        String serverUrl = "https://server.example/";
        // Debug builds use the test server; without SDK info the production URL is used.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            serverUrl = "http://test.server.example/";
        }
        return serverUrl;
    }


    /**
     * Drops the final character of the result, then splits on "&", e.g. "a=1&b=2;" gives ["a=1",
     * "b=2"].
     */
    private String[] splitParams(String result) {

        result = result.substring(0, result.length() - 1);
        return result.split("&");
    }

    /**
     * Bind flow: the sorted parameters go to the server to be signed, the signed string is passed
     * to AuthTask on a worker thread, and the handler below reads the outcome on the main thread.
     * It needs appId to be set already; without SDK info or a loader it returns and reports
     * nothing.
     */
    public void startSignedAuth(Activity activity, AuthResultCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        // Only this caller builds the parameters, and it passes true, so sign_type is always RSA2
        // here.
        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        authParams = buildQueryString(authInfoMap);
        JSONObject object = new JSONObject();
        try {
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(getServerUrl(),
                "Share/AlipayRsaSign", object,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject responseObj) {

                        try {
                            if (responseObj != null) {
                                int status = responseObj.optInt("status");
                                if (status == 0) {
                                    String sign = responseObj.optJSONObject("model").optString("sign");
                                    if (!TextUtils.isEmpty(sign)) {
                                        // The signature is appended as returned and is not
                                        // URL-encoded, unlike the other values.
                                        authParams += "&sign=" + sign;
                                        authRunnable = null;
                                        if (authRunnable == null) {
                                            // resultHandler is static and built only once, so every
                                            // helper instance shares the first one created;
                                            // authRunnable is rebuilt for each auth.
                                            authRunnable = () -> {
                                                AuthTask authTask = new AuthTask(activity);
                                                Map<String, String> result = authTask.authV2(authParams, true);
                                                Message msg = new Message();
                                                msg.what = 0;
                                                msg.obj = result;
                                                resultHandler.sendMessage(msg);
                                                authRunnable = null;
                                            };
                                        }
                                        // authV2 runs on a new thread and hands its result map to
                                        // the main-looper handler through a message.
                                        new Thread(authRunnable).start();
                                    } else {
                                        notifyCallback(false, "支付宝签名为空");
                                    }

                                } else {
                                    // A non-zero status reuses the error path, so the caller gets
                                    // the signing-failure message.
                                    onErrorResponse("");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            // A response without a model object throws here, and the error path
                            // reports it.
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is built after the signing request is sent; the job that posts to it starts
        // only from that request's response.
        if (resultHandler == null) {
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);

                    Map<String, String> map = (Map<String, String>) message.obj;

                    String resultStatus = map.get("resultStatus");
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = map.get("result");
                        // A resultStatus of 9000 is treated as success, 6001 as a user cancel, and
                        // any other non-empty status as a system error. An empty status reports
                        // nothing, so the callback stays set.
                        if (resultStatus.equals("9000")) {
                            String[] resultKV = splitParams(result);
                            String result_code = "";
                            String auth_code = "";
                            for (String kv : resultKV) {
                                if (kv.contains("result_code")) {
                                    // Each pair is split on "=", e.g. "result_code=200" gives
                                    // "200". The result_code test comes first, so a pair whose
                                    // text contains both keys counts as result_code.
                                    result_code = kv.split("=")[1];
                                } else if (kv.contains("auth_code")) {
                                    auth_code = kv.split("=")[1];
                                }
                            }
                            // Only a result_code of 200 leads on to binding the account with the
                            // auth_code.
                            if (result_code.equals("200")) {
                                //授权成功
                                bindAlipayAccount(activity, auth_code);
                            } else {
                                //系统异常
                                notifyCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {

                            notifyCallback(false, "用户中途取消");

                        } else {
                            //系统异常
                            notifyCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void fetchAppIdAndAuth(Activity activity, String sign, int product) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        if (!TextUtils.isEmpty(appId)) {//已有应用id，无需获取
            return;
        }
        JSONObject object = new JSONObject();
        try {
            // The sign parameter is sent as _appid in this request.
            object.put("_appid", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", object,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, "获取支付宝平台应用id失败");
                    }

                    @Override
                    public void onResponse(JSONObject responseObj) {
                        try {
                            if (responseObj == null || responseObj.optInt("status") != 0) {
                                onErrorResponse("");
                                return;
                            }
                            JSONObject model = responseObj.optJSONObject("model");
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");

                            // With appId now set, the start method takes its direct branch, so
                            // this does not loop; an empty appId is reported instead of retried.
                            if (!TextUtils.isEmpty(appId)) {
                                if (bindMode) {
                                    startBindAuth(activity, sign, product, callback);
                                } else {
                                    startLoginAuth(activity, sign, product, callback);
                                }
                            } else {
                                notifyCallback(false, "支付宝平台应用id为空");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    @Override
    public void startBindAuth(Activity activity, String sign, int product, AuthResultCallback callback) {
        // The mode and callback are stored before the app-id fetch, because the fetch response
        // reads both to resume the flow.
        bindMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            fetchAppIdAndAuth(activity, sign, product);
        } else {
            startSignedAuth(activity, callback);
        }
    }

    @Override
    public void startLoginAuth(Activity activity, String sign, int product, AuthResultCallback callback) {
        this.callback = callback;
        bindMode = false;
        // Login flow: with no appId yet it goes through the fetch; otherwise it opens Alipay's
        // auth page for this appId, and the result comes back through onOpenAuthResult.
        if (TextUtils.isEmpty(appId)) {
            fetchAppIdAndAuth(activity, sign, product);
        } else {
            Map<String, String> infoMap = new HashMap<>();
            infoMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            // The target id passed to OpenAuthTask is built from the sign argument.
            String targetId = "demo_alipay_" + sign;
            new OpenAuthTask(activity).execute(targetId, OpenAuthTask.BizType.AccountAuth,
                    infoMap, (i, s, bundle) -> onOpenAuthResult(activity, i, s, bundle), false);
        }
    }

    private void onOpenAuthResult(Activity activity, int code, String msg, Bundle bundle) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, msg, bundleToString(bundle));
        String result = " onResult()>> " + resultInfo;
        // Code 9000 carries the auth_code in the bundle and goes on to binding; 4001 is reported
        // as Alipay not being installed; any other code is a general failure.
        if (code == 9000) {
            String authCode = bundle.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (code == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Posts the auth code to the bind endpoint. Success is only status 0; any other status is
     * reported as "status：msg". Without SDK info or a loader it returns without reporting.
     */
    private void bindAlipayAccount(Activity activity, String authCode) {

        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(
                getServerUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        notifyCallback(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject responseObj) {
                        try {
                            if (responseObj != null) {
                                // With no callback the response is dropped without reading its
                                // status.
                                if (callback != null) {
                                    int status = responseObj.optInt("status");
                                    if (status == 0) {
                                        notifyCallback(true, "支付宝绑定成功");
                                    } else {
                                        notifyCallback(false, status + "：" + responseObj.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Fixed request fields for the Alipay SDK auth call, plus the current appId and pid. An empty
     * pid is replaced by the constant value, and isRsa picks RSA2 over RSA.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isRsa) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", targetId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", isRsa ? "RSA2" : "RSA");

        return map;
    }

    /**
     * Ten digits of month, day and time followed by a random int, cut to 15 characters; e.g.
     * "0312143005" plus 123456789 gives "031214300512345". A negative int keeps its minus sign
     * within the cut.
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String time = df.format(new Date());
        return (time + new Random().nextInt()).substring(0, 15);
    }

    /**
     * The callback is cleared after one report, so each started auth reports at most once and
     * later results are ignored until a start method sets a new callback.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }
}
