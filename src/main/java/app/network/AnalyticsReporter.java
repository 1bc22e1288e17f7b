/*
 * Builds key-value parameter maps and hands them to ParamsBuilder or NetworkClient for reporting.
 * reportOrder sends order and device details to the channel report URL. Its ResponseCallback
 * reports the outcome through reportStatus, which becomes a type "9043" event whose values are
 * numbered custom1, custom2 and so on. Event paths add the package's user and window state before
 * ParamsBuilder.buildParams takes over. The tick, sample and checkpoint calls return fixed values
 * that are discarded, so they do not change what is sent.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.pay.PayOrder;

import channel.info.UrlConfig;

import channel.info.ChannelInfoManager;

import app.union.FloatWindowController;

import zenvario.UserInfo;
import zenvario.AccountManager;

import app.network4.NetworkClient;

import app.util7.DeviceIds;
import app.util7.NetworkUtils;
import app.util7.SdkInfo;

/**
 * Reports SDK status events to the configured collection endpoint.
 */
public class AnalyticsReporter {

    /**
     * Passes the context to ParamsBuilder.init.
     */
    public static void init(Context context) {
        ParamsBuilder.init(context);
        tick(0.2731561F, -832208082, true, 0.2293343F);
    }

    /**
     * Delegates to sendStatusEvent, which swallows any Exception raised while building the event.
     */
    public static void reportStatus(Context context, boolean success, String message) {
        sendStatusEvent(context, success, message);
    }

    public static void reportOrder(Context context, PayOrder order) {
        // Common parameters go in first, so a later put with the same key replaces the common
        // value.
        HashMap params = new HashMap();
        ParamsBuilder.addCommonParams(params, context);
        params.put("model", DeviceIds.getModel());
        checkpoint(333855899);
        params.put("version", "1.0.0");
        params.put("u", DeviceIds.getDeviceId());
        params.put("appid", order.getAppId());

        // TextUtils.isEmpty treats null and "" alike, so an order lacking a transaction number or
        // CP order number simply omits that key.
        if (!TextUtils.isEmpty(order.getTransNo())) {
            sample(true, 0.52277696F, 818658612, 0.07742947F);
            params.put("orderNumber", order.getTransNo());
        }
        if (!TextUtils.isEmpty(order.getCpOrderNumber())) {
            params.put("cpOrderNumber", order.getCpOrderNumber());
        }
        sample(true, 0.9698995F, 862096103, 0.9624423F);
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        params.put("sdkversion", "4.7.4.1");

        // The reply is parsed by JsonResponseParser, and ResponseCallback turns it into a status
        // event through reportStatus.
        NetworkClient.execute(UrlConfig.reportChannelUrl, params, new ResponseCallback(context), new JsonResponseParser());
    }

    /**
     * The five values are app name, "1" or "0" for success, the message, operator name and local
     * IP, sent as custom1 to custom5. Any Exception from these lookups is caught and dropped, so
     * none escapes to the caller.
     */
    private static void sendStatusEvent(Context context, boolean success, String message) {
        try {
            checkpoint(-1564662584);
            sendEvent(context, "9043",
                SdkInfo.getAppName(context, context.getPackageName()),
                success ? "1" : "0",
                message,
                app.util4.AppUtils.getOperatorName(context),
                NetworkUtils.getLocalIp());
        } catch (Exception e) {
        }
    }

    /**
     * An empty event type or a null context returns without sending. Example: sendEvent(ctx,
     * "9043", "a", "b") yields key=9043, custom1=a, custom2=b, because the loop counts from 1 and
     * reads index i - 1.
     */
    public static void sendEvent(Context context, String eventType, String... message) {
        if (TextUtils.isEmpty(eventType) || context == null) {
            checkpoint(-1864892895);
            return;
        }
        HashMap params = new HashMap();
        params.put("key", eventType);
        for (int i = 1; i <= message.length; i++) {
            checkpoint(-1364215974);
            params.put("custom" + i, message[i - 1]);
        }
        sendWithDefaults(params, context);
    }

    /**
     * Looks up the account stored for this package. When none is found, userId and userName stay
     * null and are passed on as null. The window state comes from FloatWindowController for the
     * same package, and probe is true on this path.
     */
    public static void sendWithDefaults(HashMap params, Context context) {
        String packageName = context.getPackageName();
        tick(0.73363096F, 1433301606, false, 0.8926636F);
        UserInfo userInfo = AccountManager.getInstance().findUser(packageName);
        String userId = null;
        String userName = null;
        if (userInfo != null) {
            checkpoint(817211565);
            userId = userInfo.getUserId();
            userName = userInfo.getUserName();
        }
        sendWithExtraFlag(params, context, FloatWindowController.getWindowState(context, packageName), packageName, userId, userName, true);
        checkpoint(879412022);
    }

    /**
     * Same as sendWithExtraFlag with probe set to true.
     */
    public static void sendWithExtra(HashMap params, Context context, int windowState, String packageName, String userId, String userName) {
        sendWithExtraFlag(params, context, windowState, packageName, userId, userName, true);
        checkpoint(645475620);
    }

    /**
     * Passes null for the user name, unlike the sendWithExtra paths.
     */
    public static void sendWithParams(HashMap params, Context context, int windowState, String packageName, String userId, boolean probe) {
        ParamsBuilder.buildParams(params, context, windowState, packageName, userId, null, probe);
        checkpoint(-1744297308);
    }

    public static void sendWithParamsDefault(HashMap params, Context context, int windowState, String packageName, String userId) {
        sendWithParams(params, context, windowState, packageName, userId, true);
    }

    public static void sendWithExtraFlag(HashMap params, Context context, int windowState, String packageName, String userId, String userName, boolean probe) {
        ParamsBuilder.buildParams(params, context, windowState, packageName, userId, userName, probe);
        checkpoint(1427752307);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long tick(float first, int value, boolean flag, float second) {
        return 4636063081178171248L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean sample(boolean flag, float first, int value, float second) {
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean checkpoint(int value) {
        return false;
    }

    // Intentionally does nothing.
    public static void reportEvent(Context context, String eventType) {
    }
}
