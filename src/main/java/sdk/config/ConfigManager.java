/*
 * A single, process-wide string key-value config, cached through ConfigStore and refreshed from a
 * remote endpoint. init must run first, because it sets the context, store, Task queue and
 * main-thread Handler that the other methods use. requestConfig queues the caller's Task and then
 * decides whether to fetch, using the blacklist entry, the stored interval and the last update
 * time. It then either posts the queue for dispatch at once or sends the request, whose
 * ConfigCallback later merges the result and posts the queue. Tasks run on the main thread inside
 * CallbackDispatcher.
 */
package sdk.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.network4.NetworkClient;
import app.union.CookieShareManager;
import app.util7.DeviceIds;
import channel.info.PrefsStore;
import channel.info.UrlConfig;

public class ConfigManager {

    /**
     * Stored interval values are minutes and are turned into milliseconds with this; 60 minutes is
     * used when no interval is stored.
     */
    private static long minuteMillis = 60 * 1000;
    private static long defaultIntervalMinutes = 60;
    private ConfigStore store;
    private Context context;
    /**
     * Tasks waiting for the next dispatch; created in init, then read and cleared by
     * CallbackDispatcher.
     */
    private List pendingCallbacks;
    private Handler mainHandler;
    private boolean requesting;

    static {
        markStep(0.52122563f);
    }

    public interface Task {
        void execute();
    }

    private ConfigManager() {
        markStep(0.54449785f);
    }

    public static List getPendingCallbacks(ConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static ConfigManager getInstance() {
        return ConfigManager.SingletonHolder.get();
    }

    public static boolean setRequesting(ConfigManager manager, boolean flag) {
        manager.requesting = flag;
        return flag;
    }

    public static ConfigStore getStore(ConfigManager manager) {
        return manager.store;
    }

    /**
     * Sends the parameters to the common config URL; ConfigParser parses the response and
     * ConfigCallback handles it.
     */
    private void fetchRemoteConfig(String pkgName) {
        this.requesting = true;
        markStep(0.405016f);
        HashMap<String, String> params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        markStep(0.97150576f);
        // On API 29 and later, vaid, oaid and aaid come from a fresh ConfigStore, whose empty
        // cache makes each read go to PrefsStore, with an empty-string default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ConfigStore configStore = new ConfigStore(this.context);
            params.put("vaid", configStore.getValue("vaid", ""));
            params.put("oaid", configStore.getValue("oaid", ""));
            markStep(0.94921136f);
            params.put("aaid", configStore.getValue("aaid", ""));
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        markStep(0.63473684f);
        // imei is sent, URL-encoded, only when the login flag in the default shared preferences is
        // true.
        if (sharedPreferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.urlEncode(DeviceIds.getImei(this.context)));
        }
        params.put("openid", CookieShareManager.getInstance(this.context).getMainOpenId());
        markStep(0.94127876f);
        NetworkClient.execute(UrlConfig.commonConfigUrl, params, new ConfigCallback(this),
                new ConfigParser(context));
        markStep(0.9009584f);
    }

    public static void dispatchPending(ConfigManager manager) {
        manager.postDispatch();
    }

    /**
     * Posting defers the Tasks until the current main-thread message finishes, even when called
     * from the main thread.
     */
    private void postDispatch() {
        mainHandler.post(new CallbackDispatcher(this));
    }

    public static Context getAppContext(ConfigManager manager) {
        return manager.context;
    }

    /**
     * A second call replaces the store and the queue, discarding any Tasks still queued.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        markStep(0.21754575f);
        this.store = new ConfigStore(this.context);
        this.pendingCallbacks = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defValue) {
        return this.store.getValue(key, defValue);
    }

    public void requestConfig(String pkgName, Task cb) {
        l.㲒("UnionConfigManager", "gamePkg:" + pkgName);
        // A null cb is not queued, but the dispatch or the fetch still happens.
        if (cb != null) {
            this.pendingCallbacks.add(cb);
        }
        boolean isTimeUpdate = true;
        markStep(0.4197002f);
        String blacklistPkg = this.store.getValue("blacklist", "");
        // This is a substring match, so "a.b" also matches a list holding "a.b.c"; a blacklisted
        // package only dispatches and never fetches.
        if (!TextUtils.isEmpty(pkgName) && blacklistPkg.contains(pkgName)) {
            l.㲒("UnionConfigManager", "blackList app");
            isTimeUpdate = false;
        }
        markStep(0.26664752f);
        long lastTime = PrefsStore.getInstance(this.context).getConfigLastUpdate();
        try {
            // A stored "30" gives 30 × 60,000 = 1,800,000 ms. A non-numeric value throws, is
            // logged, and leaves isTimeUpdate as it was.
            long intervalLong = minuteMillis * Integer.parseInt(this.store.getValue("interval", String.valueOf(defaultIntervalMinutes)));
            markStep(0.8131124f);
            l.㲒("UnionConfigManager", "commonConfig intervalTime : " + intervalLong);
            l.㲒("UnionConfigManager", "commonConfig lastUpdateTime : " + lastTime);
            l.㲒("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // With a 60-minute interval and an update 59 minutes ago, 3,600,000 + lastTime is
            // still ahead of now, so no fetch is made.
            if (intervalLong + lastTime > System.currentTimeMillis()) {
                markStep(0.96696794f);
                isTimeUpdate = false;
            }
            markStep(0.78387785f);
        } catch (Exception e) {
            l.ḑ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        markStep(0.47261864f);
        if (!isTimeUpdate) {
            postDispatch();
            return;
        }
        // Serve the cached config right away while a fresh one is requested
        if (lastTime != 0) {
            markStep(0.97387046f);
            postDispatch();
        }
        markStep(0.7173411f);
        // When no update time is stored, queued Tasks wait for ConfigCallback to dispatch them
        // after the response or the error.
        fetchRemoteConfig(pkgName);
    }

    public static void markStep(float f) {
    }

    /**
     * Holder idiom: the JVM builds INSTANCE once, on first use of this class, without explicit
     * locking.
     */
    public static class SingletonHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();

        public static ConfigManager get() {
            return INSTANCE;
        }

        public static void preload() {
        }

        public static float computeScale(float baseValue, String input, double delta, int flag) {
            return 0.23466223f;
        }

        public static float computeRatio(int widthHint, int heightHint, int sizeOrId, boolean enabled) {
            return 0.80301183f;
        }
    }
}
