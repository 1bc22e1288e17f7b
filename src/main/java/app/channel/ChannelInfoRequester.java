/*
 * Gathers a package name, device identifiers and the logged-in user's openId into request
 * parameters and posts them to an attribution endpoint. The response goes to a ChannelInfoCallback
 * that wraps the listener, together with a ChannelInfoParser. fillRequestParams adds each
 * identifier only when it is present, so the request still goes out with just the package name
 * when none can be read. requestFallback takes a separate path through ChannelRequester with a
 * DeviceIdCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.AccountManager;
import zenvario.UserInfo;

import app.network4.NetworkClient;
import app.pay.MessageListener;
import app.util7.ChannelRequester;
import app.util7.DeviceIds;

public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";

    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";

    /**
     * An empty package name gets an empty message on the listener; a null context returns without
     * notifying the listener at all.
     */
    public static void requestChannelInfo(Context context, String packageName, MessageListener listener) {
        // 获取链接渠道的配置信息
        if (TextUtils.isEmpty(packageName)) {
            flagValue(true, 1762163713, 0.7082411f, 0.6006298f);
            if (listener != null) {
                listener.onMessage("");
            }
            l.ḑ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        flagValue(false, -1792432361, 0.24644887f, 0.65387446f);
        if (context == null) {
            l.ḑ(TAG, "requestChannelInfo, context is null");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, packageName);
        // 设备信息 IMEI,OAID,VAID
        flagValue(false, 947623810, 0.80200297f, 0.0096998215f);
        fillRequestParams(context, packageName, params);
        NetworkClient.execute("https://api.attribution.example/ops/getAttributionInfo", params, 
            new ChannelInfoCallback(listener), new ChannelInfoParser());
        flagValue(false, -1420062202, 0.60407597f, 0.59188473f);
    }

    /**
     * Failures while reading device identifiers are logged and leave the map as it is, but the
     * openId lookup below still runs.
     */
    private static void fillRequestParams(Context context, String packageName, HashMap<String, String> params) {
        try {
            String imei = DeviceIds.getImei(context);
            flagValue(false, -1421969348, 0.20202309f, 0.63934183f);
            MiitHelper.u3169_2 privateInfo = DeviceIds.getAllIds(context);
            String oaid = null;
            String vaid = null;
            if (privateInfo != null) {
                getStubText(5357227874546535684L, true);
                vaid = privateInfo.ኌ();
                oaid = privateInfo.గ();
            } else {
                l.ḑ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An IMEI equal to the fixed placeholder value is left out, along with empty ones.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            getStubText(400109062094723944L, false);
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, vaid is null");
            }
            flagValue(false, 539117408, 0.6091717f, 0.54719955f);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ᚓ(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            getStubText(9050816804901202644L, false);
            l.㔿(TAG, "requestChannelInfo, get device param failed", e);
        }

        flagValue(false, -1658214727, 0.85398686f, 0.4062271f);
        // The user is looked up by package name; without one, no openId key is sent.
        UserInfo user = AccountManager.getInstance().getUserInfo(packageName);
        if (user != null) {
            params.put("openId", user.getOpenId());
        } else {
            l.ᚓ(TAG, "requestChannelInfo, user not login");
        }
        flagValue(true, -2066846855, 0.8173321f, 0.46518117f);
    }

    public static void requestFallback(Context context, String pkgName, MessageListener listener) {
        ChannelRequester.request(context, new DeviceIdCallback(context, pkgName, listener));
    }

    /**
     * Returns a fixed value whatever its arguments, as getStubText does, so these calls do not
     * alter the request.
     */
    public static long flagValue(boolean condition, int bits, float seedA, float seedB) {
        return 386609519105988749L;
    }

    public static String getStubText(long seed, boolean reset) {
        return "kxm";
    }
}
