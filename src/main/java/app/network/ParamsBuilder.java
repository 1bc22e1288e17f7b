package app.network;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.network4.ApiResult;
import app.network4.NetworkClient;
import app.network4.NetworkError;
import app.network4.ResultCallback;
import channel.info.UrlConfig;

/**
 * The parameters every vivo order/report request carries (the app's package and version and the
 * device's system version), and the channel report built on them.
 */
public final class ParamsBuilder {
    private static Context appContext;

    private ParamsBuilder() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void addCommonParams(Map<String, String> params, Context context) {
        params.put("packageName", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("appVersion", String.valueOf(info.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            params.put("appVersion", "");
        }
        params.put("osVersion", Build.VERSION.RELEASE);
    }

    /**
     * Fills the common and user parameters of a channel report and sends it to the channel
     * report URL; the answer is not used.
     */
    public static void buildParams(HashMap<String, String> params, Context context, int windowState, String packageName,
                                   String userId, String userName, boolean probe) {
        Context ctx = context != null ? context : appContext;
        addCommonParams(params, ctx);
        params.put("windowState", String.valueOf(windowState));
        params.put("gamePackageName", packageName == null ? "" : packageName);
        params.put("openid", userId == null ? "" : userId);
        if (userName != null) {
            params.put("userName", userName);
        }
        params.put("probe", String.valueOf(probe));
        NetworkClient.execute(UrlConfig.reportChannelUrl, params, new ResultCallback() {
            @Override
            public void onSuccess(ApiResult apiResult) {
            }

            @Override
            public void onError(NetworkError networkError) {
            }
        }, new JsonResponseParser());
    }
}
