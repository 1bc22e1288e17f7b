/*
 * Wraps the SensorsData SDK and routes the app's analytics events. initSensorsData starts the SDK
 * on the main thread, identifies the user as the caller's id joined to the OAID, registers version
 * super properties and signals identity through an IdentifyCallback. track sends events straight
 * through ApiClient when the call is not forced and the ad SDK manager has a context. Otherwise it
 * queues them in SensorsDataUploader until a distinct id exists and the uploader's flag is set.
 * The other public methods forward auto-track settings to the SDK, and the class keeps a
 * main-thread Handler, a lazily built date formatter and an MMKV-stored active time as shared
 * static state.
 */
package app.tracking;

import app.util6.AppInfoUtil;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config2.AdSdkManager;
import app.ad.SensorsDataUploader;
import ads.config.model.SensorsData;
import app.network2.ApiClient;
import app.util4.AppUtils;
import app.util4.JsonUtils;
import app.util4.PermissionChecker;
import app.util4.PopupRouter;
import app.util4.ScreenUtils;

public class AnalyticsHelper {


    /**
     * Bound to the main looper when the class loads; runOnMainThread posts through it from any
     * other thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    // SensorsData 服务地址
    public static final String DEFAULT_SERVER_URL = "https://collector.example/sa?project=default";
    /**
     * initSensorsData picks this address when isDebug is false and DEFAULT_SERVER_URL when it is
     * true.
     */
    public static final String PRODUCTION_SERVER_URL = "https://collector.example/sa?project=production";

    /**
     * Created on the first getDateFormat call and reused after that, always with the GMT+8 zone
     * set.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key holding the session-start time in epoch milliseconds; recordActiveTime writes it
     * and isSessionExpired reads it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Run on the main thread once the SDK's distinct id equals the combined id, either at once or
     * when the SDK reports identify.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configureSensors(Application application, SAConfigOptions options) {
    }

    /**
     * Always returns false, so every branch that tests it is skipped and the bare calls to it
     * change nothing.
     */
    public static boolean isDebugMode() {
        return false;
    }

    // 当前小时（UTC+8）
    private static int getChinaHour() {
        try {
            isDebugMode();
            // Takes whole hours since the epoch, shifts them by 8 and reduces mod 24. For example,
            // at 16:00 UTC the hour count is 16 mod 24, and 16 + 8 = 24 gives 0, which is midnight
            // in UTC+8. Returns -1 if anything throws.
            int hours = (int) (System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24;
            isDebugMode();
            return hours;
        } catch (Exception e) {
            return -1;
        }
    }

    private static String getTodayDate() {
        try {
            isDebugMode();
            // The millisecond value is boxed to a Long and formatted as yyyy-MM-dd in GMT+8; null
            // is returned on any exception.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            isDebugMode();
            return null;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            isDebugMode();
            // A fixed zone makes the date follow UTC+8 whatever the device's own zone is.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    // 距上次活跃是否已超过 6 小时
    private static boolean isSessionExpired() {
        // With no stored value the read yields 0, so the gap is the whole epoch time and the
        // session counts as expired on first run.
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long now = System.currentTimeMillis();
        isDebugMode();
        // Integer division drops partial hours, so only 7 or more full hours count; a gap of 6 h
        // 59 min gives 6 and is not expired. Math.abs treats a stored time in the future the same
        // as one in the past.
        return Math.abs((now - lastTime) / 1000L) / 3600L > 6L;
    }


    private static void recordActiveTime() {
        // The time is only rewritten once the old one has expired, so the key marks when a session
        // began, not the latest activity.
        if (isSessionExpired()) {
            isDebugMode();
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
        isDebugMode();
    }

    public static void trackAppInstallChannel() {
        // On the manufacturer named here at API 25 or below, install tracking is skipped once
        // PopupRouter reports the ad popup confirmed.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            if (PopupRouter.isAdPopConfirmed()) {
                isDebugMode();
                return;
            }
        }
        // Any exception from building the property or from the SDK call is printed and swallowed,
        // so a failed install event never reaches the caller.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("DownloadChannel", AdUtils.getOaid());
            isDebugMode();
            SensorsDataAPI.sharedInstance().trackAppInstall(jSONObject);
        } catch (Exception e2) {
            isDebugMode();
            e2.printStackTrace();
        }
    }

    /**
     * Passes forceSend false, so the event goes straight to ApiClient whenever the ad SDK manager
     * has a context.
     */
    public static void trackEvent2(String name, JSONObject properties) {
        track(name, properties, false);
    }

    /**
     * Sends the appProcessVisitor event with no properties through the non-forced path.
     */
    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
        if (isDebugMode()) {
            return;
        }
    }

    /**
     * Routes one event. An unforced call with a context is sent directly. A forced call, or one
     * without a context, is queued unless the SDK already has a distinct id and the uploader's
     * flag is set.
     */
    public static void track(String name, JSONObject properties, boolean forceSend) {
        if (!forceSend && AdSdkManager.getInstance().getContext() != null) {
            isDebugMode();
            sendEvent(name, properties);
            return;
        }
        isDebugMode();
        String str = SensorsDataAPI.sharedInstance().getDistinctId();
        // Without a distinct id or a context, the event waits in the SensorsDataUploader queue
        // instead of being sent.
        if (AppUtils.isEmpty(str) || AdSdkManager.getInstance().getContext() == null) {
            SensorsDataUploader.enqueueEvent(name, properties);
        } else {
            // While the uploader's flag is still false, the event is queued and a device-info
            // upload is started, so events keep queueing until that flag becomes true.
            if (SensorsDataUploader.getUploaded().get()) {
                isDebugMode();
                sendEvent(name, properties);
            } else {
                SensorsDataUploader.enqueueEvent(name, properties);
                SensorsDataUploader.uploadDeviceInfo();
            }
        }
        isDebugMode();
    }

    /**
     * Forwards the view to the SDK's ignore list; the isDebugMode test after it never returns
     * early.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        if (isDebugMode()) {
            return;
        }
    }

    public static void ignoreViewType2(Class pClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(pClass);
        if (isDebugMode()) {
            return;
        }
    }

    public static void ignoreAutoTrackActivity2(Class<?> pClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(pClass);
        if (isDebugMode()) {
        }
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(list);
        if (isDebugMode()) {
        }
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(list);
    }

    /**
     * Opts a fragment class into the SDK's fragment auto-tracking; ignoreFragmentAutoTrack and
     * resumeFragmentAutoTrack put a class on the SDK's ignore list and take it off again.
     */
    public static void enableFragmentAutoTrack(Class<?> pClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(pClass);
        if (isDebugMode()) {
            return;
        }
    }

    public static void ignoreFragmentAutoTrack(Class<?> pClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(pClass);
        if (isDebugMode()) {
            return;
        }
    }

    public static void resumeFragmentAutoTrack(Class<?> pClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(pClass);
        if (isDebugMode()) {
            return;
        }
    }

    public static void resumeFragmentAutoTracks(List<Class<?>> list) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(list);
        if (isDebugMode()) {
        }
    }

    /**
     * Turns on the SDK's fragment page-view tracking; initSensorsData also calls it after
     * identify.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        if (isDebugMode()) {
            return;
        }
    }

    /**
     * Wraps the name and properties in a SensorsData model and posts it through ApiClient with
     * null callbacks, so the outcome is not seen here. The properties may be null, as they are
     * from trackAppProcessVisitor.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorsData event = new SensorsData();
        event.setEventName(eventName);
        isDebugMode();
        event.setSensorData(properties);
        ApiClient.getInstance().trackSensorsData(event, null, null);
    }

    /**
     * Finds the running process with this pid and reports it as main only when its name equals the
     * package name; if no entry matches, it returns false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        isDebugMode();
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            isDebugMode();
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
            isDebugMode();
        }
        return false;
    }

    /**
     * Runs the runnable inline when already on the main looper and posts it otherwise, so
     * main-thread callers get synchronous execution and other callers asynchronous; a null
     * runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        isDebugMode();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        isDebugMode();
    }

    private static void runIdentifyOnMain(final IdentifyCallback identifyListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The null check happens inside the runnable, so a null callback still schedules a
                // no-op on the main thread.
                IdentifyCallback identifyCallback = identifyListener;
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });
        isDebugMode();
    }


    /**
     * Registers qfq_sv from AdUtils.getAppKey() and qfq_cv from the version name as SDK super
     * properties, which the SDK adds to later events; a blank version name is sent as an empty
     * string.
     */
    private static void registerAppVersionProperties() {
        try {
            JSONObject jSONObject = new JSONObject();
            isDebugMode();
            jSONObject.put("qfq_sv", AdUtils.getAppKey());
            String appVersion = AppInfoUtil.getVersionName(AdSdkManager.getInstance().getContext());
            String str = "";
            if (!JsonUtils.isBlank(appVersion)) {
                str = appVersion;
            }
            jSONObject.put("qfq_cv", str);
            isDebugMode();
            SensorsDataAPI.sharedInstance().registerSuperProperties(jSONObject);
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Maps one of three keys to the ad config's value, returning null when the config is absent or
     * the key is unknown; str must be non-null because equals is called on it.
     */
    private static String getAppInfoField(String str) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            isDebugMode();
            return null;
        }
        if (str.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        isDebugMode();
        if (str.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (str.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        isDebugMode();
        return null;
    }

    private static String getCarrier(Context context) {
        String operator = "";
        // Without the phone-state permission, or when the operator lookup throws, the carrier is
        // an empty string.
        if (PermissionChecker.hasReadPhoneStatePermission(context)) {
            try {
                operator = AppUtils.getOperatorName(context);
            } catch (Exception e2) {
                isDebugMode();
                operator = "";
            }
        }
        isDebugMode();
        return operator;
    }

    /**
     * Builds the device profile and hands it to profileSetOnce, which the SDK applies only to
     * properties not yet set on the profile; a JSONException drops the whole profile.
     */
    public static void reportDeviceProfile(boolean hasWeixinApp) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String networkType = AppUtils.getNetworkType(context);
            if (isDebugMode()) {
            }
            // A null or empty network type counts as not wifi; only the exact string wifi gives
            // true.
            boolean networkTypeWifi = !AppUtils.isEmpty(networkType) && networkType.equals("wifi");
            JSONObject jSONObject = new JSONObject();
            isDebugMode();
            jSONObject.put("brand", Build.MANUFACTURER);
            jSONObject.put("model", Build.MODEL);
            jSONObject.put("os", "android");
            // OS version and screen sizes are sent as strings, while wifi and the caller's flag
            // stay booleans.
            jSONObject.put("osversion", Build.VERSION.SDK_INT + "");
            isDebugMode();
            jSONObject.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jSONObject.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jSONObject.put("wifi", networkTypeWifi);
            jSONObject.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            jSONObject.put("network_type", networkType);
            isDebugMode();
            jSONObject.put("weixin", hasWeixinApp);
            SensorsDataAPI.sharedInstance().profileSetOnce(jSONObject);
        } catch (JSONException e2) {
            e2.printStackTrace();
            return;
        }
        isDebugMode();
    }

    /**
     * Does all its work in runOnMainThread, so when called from a background thread it returns
     * before the SDK starts. A debug call uses DEFAULT_SERVER_URL with SDK logging on; otherwise
     * PRODUCTION_SERVER_URL is used with logging off.
     */
    public static void initSensorsData(final Application application, final boolean isDebug, final String distinctId, final IdentifyCallback identifyListener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = PRODUCTION_SERVER_URL;
                if (isDebug) {
                    serverUrl = DEFAULT_SERVER_URL;
                }
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                configOptions.setAutoTrackEventType(15).enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(isDebug);
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String imei2 = AdSdkManager.getInstance().fetchOaid();
                // Returns early when no OAID is available, so identify and
                // registration never happen.
                if (TextUtils.isEmpty(imei2)) {
                    return;
                }
                // For example, distinctId u42 and OAID abc give u42_abc; a null distinctId becomes
                // the text null.
                String str = distinctId + "_" + imei2;
                // When the SDK already holds this id, the callback runs at once and the listener,
                // identify, super properties and fragment tracking are all skipped.
                if (TextUtils.equals(str, api.getDistinctId())) {
                    notifyIdentify(identifyListener);
                    return;
                }
                // Registered before identify so that the SDK's identify notification reaches the
                // callback; each call that gets this far adds one more listener.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {
                    }

                    @Override
                    public void identify() {
                        notifyIdentify(identifyListener);
                    }

                    @Override
                    public void trackEvent(JSONObject jSONObject) {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                api.identify(str);
                registerAppVersion();
                trackFragmentView();
            }
        });
    }

    /**
     * Goes through runOnMainThread, so it may run the callback inline or post it.
     */
    public static void notifyIdentify(IdentifyCallback identifyListener) {
        runIdentifyOnMain(identifyListener);
    }

    /**
     * Public entry point to re-register the version super properties outside initSensorsData.
     */
    public static void registerAppVersion() {
        registerAppVersionProperties();
    }


}
