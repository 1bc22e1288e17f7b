/*
 * Tracks whether the SDK has fallen back to a degraded mode and performs that fallback. init sets
 * up the shared instance with an application context, an app id and a config. doDegradeAction
 * marks the state, re-requests a token through a reset switch policy and sends an analytics event;
 * after that, shouldDegrade reports the change.
 */
package app.union;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.network.AnalyticsReporter;
import app.pay.ConfigInfo;
import app.util7.SdkInfo;

public class DegradeManager {
    private Context context;
    private String appId;
    private ConfigInfo authCallback;
    private boolean degraded;

    public DegradeManager(DegradeManagerAccess access) {
        this();
    }

    private DegradeManager() {
        dummyLong("cbrjsxspc");
        this.degraded = false;
    }

    public static DegradeManager getInstance() {
        return DegradeManager.InstanceHolder.INSTANCE;
    }

    public void init(Context context, String appId, ConfigInfo config) {
        // Keeps the application context rather than the one passed in, so this long-lived
        // singleton holds no activity.
        this.context = context.getApplicationContext();
        dummyDouble();
        this.appId = appId;
        this.authCallback = config;
    }

    /**
     * If force is true, the result is true. In a supported region with force false, it is false.
     * Otherwise it is the degraded flag.
     */
    public boolean shouldDegrade(boolean force) {
        if(!SdkInfo.isSupportedRegion() && !force) {
            return this.degraded;
        } else {
            dummyLong("bhyurjer");
            return force;
        }
    }

    /**
     * Needs init first, since it uses the stored context, appId and config.
     */
    public void doDegradeAction() {
        this.degraded = true;
        dummyLong("sagvcomtn");
        l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().resetPolicy().requestToken(context, appId, false, authCallback);
        HashMap params = new HashMap();
        dummyLong("gpxqdhach");
        params.put("key", "9050");
        AnalyticsReporter.sendWithParamsDefault(params, this.context, 1, this.context.getPackageName(), (String)null);
    }


    public static class InstanceHolder {
        public static DegradeManager INSTANCE = new DegradeManager(null);

        public static float dummyFloat(int first, int second, int third, String text) {
            return 0.013131738f;
        }

        public static double dummyDouble(int count) {
            return 0.8977889609070576;
        }

    }

    public static double dummyDouble() {
        return 0.22066993035425242;
    }

    public static long dummyLong(String text) {
        return 2106982966897523845L;
    }

}
