package ads.config2;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * The GroMore (csj_un) initializer that AdSdkManager calls once a csj_un app id is configured;
 * the config callback AdSdkManager registered beforehand reports the result.
 */
public class AppStateManager {

    public static void register(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
