/*
 * Coordinates start-up of several ad platform SDKs behind a lazily created singleton. init stores
 * the application and config, registers a callback, then runs a chain of asynchronous steps:
 * server time sync, OAID fetch, analytics init, then a config request. A successful config
 * response is parsed and cached in MMKV and preferences. It then drives platform initialization,
 * the vivo SDK and a repeating refresh timer. Registered callbacks are drained on the main thread
 * whenever an init result is dispatched: success calls onClose and failure calls onLoaded. A
 * one-shot notice request may open an announcement screen, and a stored platform action can fire
 * once when an ad click meets the configured conditions.
 */
package ads.config2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import ads.config.AdConfig3;
import ads.config.MatchConfig;

import ads.config.UserInfoResponse;
import ads.config.model.DeviceEvent;
import com.android.volley.VolleyError;
import app.ad.page.AnnouncementActivity;
import app.ads.popup.LoadingStatusViewFactory;
import app.ads.sdk.core.tracker.ActivityTracker;

import app.tracking.AnalyticsHelper;
import app.tracking.BooleanCallback;
import ads.api.AdCallback;
import ads.api.AdConfig2;
import app.ad.GuideManager;
import app.ad.ServerTimeSync;
import media.VivoSdkConfig;
import app.network2.ApiClient;
import ads.report.AdRecordDatabase;
import app.support2.AdManager;
import callback.CallbackUtils;
import app.util4.AdConfigCache;
import app.util4.AdSelector;
import app.util4.AppUtils;
import app.util4.ConfigPrefs;
import app.util4.DelayedTaskRunner;
import app.util4.JsonUtils;
import app.util4.LongLogger;
import app.util4.OaidHelper;
import video.VideoInfoListener;
import vivo.AppInfo;
import vivo.VivoInitCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdSdkManager {

    //广告配置是否加载
    private static AtomicBoolean sConfigLoaded = new AtomicBoolean(false);
    /**
     * Set once either the match check replies or fails.
     */
    private static AtomicBoolean sMatchChecked = new AtomicBoolean(false);

    /**
     * Filled by init (through addCallback) and registerCallback. Each entry is removed right after
     * it is notified, so one registration hears at most one init result.
     */
    private final List<AdCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Used both to deliver init results on the main thread and to run the 2000 ms match-check
     * timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the first successful config response; being non-null is what stops
     * startRefreshTimer from scheduling a second timer.
     */
    private DelayedTaskRunner taskRunner;
    /**
     * Created in init; until then getOaid returns null and startAdLoader cannot run.
     */
    private OaidHelper adLoader;
    /// 是否已经请求了公告接口
    private boolean configRequested = false;
    /// 是否是第一次刷新
    private boolean firstLaunch = true;

    private Application app;
    public AdConfig2 appConfig;
    /**
     * Only ever assigned through setAggregateConfig; getToken and getAggregateId read it.
     */
    private UserInfoResponse aggregateConfig;

    /**
     * Always reached through dispatchInitResult, so it runs on the main thread. Removing through
     * the iterator empties the list as it goes. For example, two callbacks and a failure "x" both
     * get onLoaded("x"), and a later dispatch finds nothing unless new callbacks were added.
     */
    private void notifyCallbacks(boolean success, String errorMsg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<AdCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AdCallback callback = iterator.next();
                if (success) {
                    callback.onClose();
                } else {
                    callback.onLoaded(errorMsg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Initializes Kuaishou only when AdSelector has a non-blank "ks" id. Neither this method nor
     * initGdt reports an init result; only the CSJ or mediation path does.
     */
    private void initKuaishou() {
        String platformId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(platformId)) {
            KsAdSDK.init(
                    app.getApplicationContext(),
                    new SdkConfig.Builder()
                            .appId(platformId)
                            .showNotification(true)
                            .build()
            );
        }
    }

    /**
     * The first call only clears firstLaunch, so refresh requests are sent from the second call
     * onward. Replies go to handleOaidConfig, which updates the cached config without
     * re-initializing platforms. Errors are dropped.
     */
    private void periodicRefresh() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }

        DeviceEvent deviceRequest = new DeviceEvent();
        if (!AppUtils.isEmpty(getOaid())) {
            deviceRequest.setOaid(getOaid());
        }
        ApiClient.getInstance().reportCustomEvent(deviceRequest,
                this::handleOaidConfig,
                error -> {
                });
    }

    /**
     * Set only by initVivoIfMatched when the vivo SDK is actually started; it gates getVivoInfo.
     */
    private boolean vivoInitStarted;

    /**
     * Holds the model from the latest response with status 0, whichever of the three response
     * handlers received it. A bad response leaves the previous model in place.
     */
    private AdConfig3.AdConfigModel adConfig;
    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns appConfig.isPersonalized(), or true while no app config is set. The same flag is
     * passed as the CSJ debug option and to the analytics init.
     */
    public boolean isDebug() {
        if (appConfig != null) {
            return appConfig.isPersonalized();
        }
        return true;
    }

    /**
     * If the caller is already on the main looper, initCsj runs at once; otherwise it is posted
     * there.
     */
    private void initCsjOnMain() {
        Looper mainLoop = Looper.getMainLooper();
        Handler handler = new Handler(mainLoop);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsj();
        } else {
            handler.post(this::initCsj);
        }
    }

    /**
     * When there is no "csj" id, success is reported straight away, so pending callbacks still get
     * an answer on that branch. Note that appConfig.getSlotId() is used as the app name.
     */
    private void initCsj() {
        String platformId = AdSelector.getPlatformId("csj");
        if (!AppUtils.isEmpty(platformId)) {
            TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                    .appId(platformId)
                    .useTextureView(true)
                    .appName(appConfig.getSlotId())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(appConfig.isPersonalized())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();

            // The controller answers false for location, Android ID, phone state and Wi-Fi state,
            // so the SDK is not allowed to use any of them.
            ttAdConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });

            // The SDK's init outcome is what reaches the pending callbacks on this path; on
            // failure, msg becomes the error text.
            TTAdSdk.init(app, ttAdConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInit(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInit(false, msg);
                }
            });
        } else {
            notifyInit(true, null);
        }
    }

    private void initGdt() {
        String platformId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isBlank(platformId)) {
            GDTAdSdk.init(app.getApplicationContext(), platformId);
        }
    }

    /**
     * 获取到oaid后初始化统计，完成后请求配置
     *
     * @param uniqueId oaid
     */
    private void startVivoInit(final String uniqueId) {
        // Runs as the continuation of adLoader.fetchOaid. Analytics is started with the
        // personalized flag and the app channel, and the request for ad config waits for its
        // completion callback.
        AnalyticsHelper.initSensorsData(
                app,
                appConfig.isPersonalized(),
                appConfig.getChannel(),
                this::onConfigCallback);
    }

    /**
     * 统计初始化完成，请求广告配置
     */
    private void onConfigCallback() {
        // The flag is set before the request is sent, so getLoadedFlag reads true while the
        // response is still pending.
        sConfigLoaded.set(true);
        // The OAID is read back from adLoader's cache instead of being passed along from the OAID
        // callback.
        requestConfig(getOaid());
    }

    /**
     * 请求广告配置
     *
     * @param oaid oaid，可为空
     */
    public void requestConfig(String oaid) {
        DeviceEvent deviceRequest = new DeviceEvent();
        if (!AppUtils.isEmpty(oaid)) {
            deviceRequest.setOaid(oaid);
        }
        // Tracking is started on every config request, including each one triggered again by
        // registerCallback.
        ActivityTracker.getInstance().start(app);
        ApiClient.getInstance().reportCustomEvent(deviceRequest,
                this::handleConfigResponse,
                this::onConfigError);
    }

    /**
     * 配置接口调用失败
     *
     * @param error 错误
     */
    private void onConfigError(VolleyError error) {
        // Builds and posts an SDK_INIT_ERROR event, adding the HTTP status only when a network
        // response exists. Any exception while building it is swallowed, so the failure dispatch
        // below always runs.
        try {
            JSONObject errorJson = new JSONObject();
            String errorStr = error.getMessage();
            if (error.networkResponse != null) {
                errorJson.put("statusCode", error.networkResponse.statusCode);
            }
            errorJson.put("message", "接口调用失败：" + errorStr);
            ApiClient.getInstance().postSdkEvent("SDK_INIT_ERROR", errorJson, null, null);
        } catch (Exception e) {
            // ignore
        }

        dispatchInitResult(false, error.getMessage());

        // The notice check is attempted whether the config request fails or succeeds.
        fetchConfigOnce();
    }

    /**
     * configRequested limits the announcement request to a single attempt per manager instance,
     * even though both config paths call this method.
     */
    private void fetchConfigOnce() {
        if (configRequested) {
            return;
        }
        configRequested = true;

        ApiClient.getInstance().fetchAppOffNotice(this::openNoticeActivity);
    }

    /**
     * Expects model.forceClose as an int and model.noticeUrl as a string. A missing key throws and
     * is swallowed, so nothing opens. NEW_TASK is needed because the activity is started from the
     * Application context. For example, forceClose 1 becomes the boolean extra true, and 0 becomes
     * false.
     */
    private void openNoticeActivity(JSONObject msg) {
        if (msg == null) return;
        try {
            JSONObject model = msg.getJSONObject("model");
            int forceClose = model.getInt("forceClose");
            String noticeUrl = model.getString("noticeUrl");
            Intent intent = new Intent(app, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("url", noticeUrl);
            intent.putExtra("forceClose", (forceClose != 0));
            app.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * Double-checked locking. It works because sInstance is declared volatile, so a fully
     * constructed instance is visible to other threads.
     */
    public static AdSdkManager getInstance() {
        if (sInstance == null) {
            synchronized (AdSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new AdSdkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 向唯一实例对象注册广告加载结果的回调接口类
     * 此方法用来初始化唯一实例对象
     */
    public void init(Application app, AdConfig2 config, AdCallback callback) {
        // MMKV must be initialized here, before any MMKV read such as getDv or onAdClick. The
        // asynchronous chain starts last, after the callback is registered, so the callback cannot
        // miss the result. Calling init again replaces adLoader and restarts the chain.
        AdSdkManager.this.app = app;
        AdSdkManager.this.appConfig = config;
        AdSdkManager.this.adLoader = new OaidHelper();
        MMKV.initialize(app);
        AdRecordDatabase.getInstance().init(app);
        addCallback(callback);
        prepareLoader();
    }


    /**
     * 向唯一实例对象注册广告加载结果的回调接口类
     * @param callback 注册广告加载结果的回调接口
     */
    private synchronized void addCallback(AdCallback callback) {
        // A null callback is ignored, and a callback already in the list (by equals) is not added
        // twice.
        if (callback == null) { return; }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * 在获取oaid之前调用
     */
    private void prepareLoader() {
        // First step of the start-up chain: server time sync, then OAID, then analytics, then the
        // config request.
        ServerTimeSync.init(app, this::startAdLoader);
    }


    /**
     * 初始化备用平台
     *
     * @param adConfig 广告配置
     * @param appId    备用平台的app id
     * @param APPKEY   备用平台的app key
     */
    private void initBackupSdk(AdConfig3.AdConfigModel adConfig, String appId, String APPKEY) {
        // Copies only dimension entries with non-empty values. For example, {a:"1", b:""} becomes
        // {a:"1"}, and an empty result skips initCustomMap. An exception skips the custom map, but
        // integrationChecking and init still run on both paths.
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (null != dimension && !dimension.isEmpty()) {
                Map<String, String> params = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
                if (params.size() > 0) {
                    ATSDK.initCustomMap(params);
                }
            }
        } catch (Exception e) {
            ATSDK.integrationChecking(app);
            ATSDK.init(app, appId, APPKEY);
            return;
        }
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, APPKEY);
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return app;
    }

    /**
     * Returns the app config's user id when non-empty; otherwise null.
     */
    public String getChannelId() {
        if (appConfig != null && !AppUtils.isEmpty(appConfig.getUserId())) {
            return appConfig.getUserId();
        }
        return null;
    }

    /**
     * Returns null when there is no aggregate config, no ext, or an empty token.
     */
    public String getToken() {
        if (aggregateConfig != null && aggregateConfig.getExt() != null) {
            if (!AppUtils.isEmpty(aggregateConfig.getExt().getToken())) {
                return aggregateConfig.getExt().getToken();
            }
        }
        return null;
    }

    /**
     * 获取oaid
     */
    public String getOaid() {
        return (adLoader != null) ? adLoader.fetchCachedOaid() : null;
    }

    /**
     * 获取dv
     */
    private String cachedDv;
    /**
     * Read lazily from MMKV key "dv". While the value is empty, every call reads MMKV again. Once
     * it is non-empty it stays in memory, so later changes in MMKV are not seen.
     */
    public String getDv() {
        if (AppUtils.isEmpty(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    /**
     * A positive server appId is returned as a decimal string, e.g. 1234 becomes "1234". Zero or a
     * missing config falls back to getDefaultAppId, which returns appConfig.getChannel().
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getDefaultAppId();
    }

    /**
     * The server config's channel wins; otherwise the app config's appKey is returned through
     * getDefaultChannel, or null.
     */
    public String getChannel() {
        return (adConfig != null && !AppUtils.isEmpty(adConfig.getChannel()))
                ? adConfig.getChannel()
                : getDefaultChannel();
    }

    public String getDefaultChannel() {
        if (appConfig != null && !AppUtils.isEmpty(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    public String getSdkVersion() {
        return "3.9.0.5";
    }

    /**
     * Returns the network config only after initVivoIfMatched has started the vivo SDK; before
     * that, null.
     */
    public ads.config.AdConfig2 getVivoInfo() {
        if (vivoInitStarted && (appConfig != null)) {
            return appConfig.getNetwork();
        }
        return null;
    }

    /**
     * Depends on init having created adLoader. The OAID result is handed to startVivoInit to
     * continue the chain.
     */
    private void startAdLoader() {
        adLoader.fetchOaid(this.app, this::startVivoInit);
    }

    private String oaid;
    /**
     * Separate from getOaid: it asks AppUtils.getUniqueId and caches only a non-empty value. It
     * returns null while app is unset, and after an exception it returns whatever was cached
     * before.
     */
    public String fetchOaid() {
        if (AppUtils.isEmpty(oaid)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        oaid = AppUtils.getUniqueId(app);
                    }
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return oaid;
    }

    private static volatile AdSdkManager sInstance;

    /**
     * The action fires only when all of these hold: config and pendingAd exist, pendingAd accepts
     * the platform, the persisted "has_ks_ad_clicked" flag is unset, pendingAd.onTrigger accepts
     * the configured platform string, and dimension "adPlatformPosition" is "0". Persisting the
     * flag in MMKV makes this fire at most once for that storage.
     */
    public void onAdClick(String platform, int typeA) {
        if (adConfig == null || pendingAd == null || !pendingAd.onEvent(platform)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            return;
        }
        if (pendingAd.onTrigger(adConfig.getPlatform_str())) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                String position = dimension.get("adPlatformPosition");
                if ("0".equals(position)) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("trigger_platform", platform);
                        json.put("trigger_type", typeA);
                    } catch (Exception ignored) {}

                    AnalyticsHelper.trackEvent2("triggerCS", json);
                    MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                    pendingAd.run();
                    pendingAd = null;
                }
            }
        }
    }

    public String getAggregateId() {
        if (aggregateConfig == null || AppUtils.isEmpty(aggregateConfig.getModel().getId())) {
            return null;
        }
        return aggregateConfig.getModel().getId();
    }

    /**
     * Once the click flag is persisted, a new action runs at once instead of waiting for a click.
     * Otherwise it replaces any stored action.
     */
    public void setPlatformAd(CallbackUtils pendingAd) {
        if (MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked")) {
            if (pendingAd != null) {
                pendingAd.run();
            }
            return;
        }
        AdSdkManager.this.pendingAd = pendingAd;
    }

    private String configJson;

    public String getConfigJson() {
        return configJson;
    }

    public void setAppConfig(AdConfig2 config) {
        this.appConfig = config;
    }

    public UserInfoResponse getAggregateConfig() {
        return aggregateConfig;
    }

    public void setAggregateConfig(UserInfoResponse aggregateConfig) {
        this.aggregateConfig = aggregateConfig;
    }

    private CallbackUtils pendingAd;

    /**
     * 注册回调，配置未加载时重新获取，否则直接初始化广告平台
     *
     * @param callback 回调
     */
    public void registerCallback(AdCallback callback) {
        // Adds the callback here without addCallback's lock. With no config yet, the loaded flag
        // is reset and the whole chain from time sync runs again, which needs init to have been
        // called. With a config, checkAndLoadAds eventually dispatches one result to every
        // callback still pending, older ones included.
        if (callback != null) {
            if (!pendingCallbacks.contains(callback)) {
                pendingCallbacks.add(callback);
            }
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            sConfigLoaded.set(false);
            prepareLoader();
        } else {
            sConfigLoaded.set(true);
            checkAndLoadAds();
        }
    }

    /**
     * The period is 30 * 60 * 1000 = 1,800,000 ms, or 30 minutes. The taskRunner null check keeps
     * it to one timer for the manager's lifetime.
     */
    private void startRefreshTimer() {
        if (taskRunner == null) {
            taskRunner = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable refreshTask = this::periodicRefresh;
            taskRunner.postRepeating(refreshTask, 30 * 60 * 1000L, true);
        }
    }

    private String cachedEv;

    /**
     * Same lazy MMKV caching as getDv, but for key "ev".
     */
    public String getCachedEv() {
        if (AppUtils.isEmpty(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    public String getDefaultAppId() {
        if (appConfig != null && !AppUtils.isEmpty(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    public String getSlotId() {
        if (appConfig != null && !AppUtils.isEmpty(appConfig.getSlotId())) {
            return appConfig.getSlotId();
        }
        return null;
    }

    /**
     * A missing config reports failure, and an empty platform list reports success without
     * starting any SDK. Only the first platform whose channel is "backup" initializes the backup
     * SDK. With a "csj_un" id, the mediation path reports success when its config loads and then
     * unregisters the listener. Otherwise CSJ supplies the result, while GDT and Kuaishou start
     * without reporting.
     */
    private void initPlatforms() {
        AdConfig3.AdConfigModel adConfig = getAdConfig();

        if (adConfig == null) {
            dispatchInitResult(false, "无法获取配置");
            return;
        }

        List<AdConfig3.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            dispatchInitResult(true, null);
            return;
        }

        for (AdConfig3.PlatformBean item : platformList) {
            if ("backup".equals(item.getChannel())) {
                String appId = item.getId();
                String appKey = item.getAppKey();
                initBackupSdk(adConfig, appId, appKey);
                break;
            }
        }

        String csjUnId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // the sdk has loaded the config
                    notifyInit(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AppStateManager.register(app.getApplicationContext(), appConfig.getSlotId(), csjUnId, true);
        } else {
            initCsjOnMain();
            initGdt();
            initKuaishou();
        }
    }

    /**
     * Needs appConfig to be set. With no keywords, or when the keywords do not contain the default
     * channel, the answer is true at once; only a keyword match triggers the server check.
     */
    public void checkAdMatch(BooleanCallback callback) {
        if (appConfig.getKeywords() == null || appConfig.getKeywords().size() <= 0) {
            callback.onResult(true);
            return;
        }

        if (appConfig.getKeywords().contains(getDefaultChannel())) {
            checkMatchAndNotify(callback);
        } else {
            callback.onResult(true);
        }
    }

    /**
     * The vivo SDK starts only on a device whose manufacturer is vivo (case-insensitive), when the
     * network channel equals getChannel() and a media id is present. Its outcome is only logged
     * and never reaches the pending callbacks.
     */
    private void initVivoIfMatched() {
        if (appConfig == null) {
            return;
        }
        ads.config.AdConfig2 slot = appConfig.getNetwork();
        if (slot == null) {
            return;
        }

        String vivoId = slot.getChannel();
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (TextUtils.equals(vivoId, getChannel())
                    && !TextUtils.isEmpty(slot.getMediaId())) {
                vivoInitStarted = true;
                // 初始化vivo_sdk
                VivoSdkConfig vivoSdkConfig = new VivoSdkConfig.Builder()
                        .setMediaId(slot.getMediaId())
                        .setFlag(true)
                        .build();
                AppInfo appInfo = AppInfo.getInstance();
                appInfo.init(app, vivoSdkConfig, new VivoInitCallback() {
                    @Override
                    public void onSuccess() {
                        LongLogger.logDebug("ViVoSDKInit", "suceess");
                    }

                    @Override
                    public void onFailure(@NonNull VideoInfoListener errorInfo) {
                        LongLogger.logDebug("ViVoSDKInit", "failed: " + errorInfo);
                    }
                });
            }
        }
    }

    private void notifyInit(boolean success, String msg) {
        dispatchInitResult(success, msg);
    }

    /**
     * Posting to the main thread makes callbacks run there and keeps list removal on one thread.
     * When several results are dispatched, the first one drains the list.
     */
    private synchronized void dispatchInitResult(boolean success, String msg) {
        mainHandler.post(() -> notifyCallbacks(success, msg));
    }

    /**
     * Does nothing unless personalAd is true. Request errors are ignored; a good response is
     * handled by handleSdkConfig, which also runs platform init again.
     */
    public void startSdkInit(boolean personalAd) {
        if (!personalAd) {
            return;
        }

        DeviceEvent deviceRequest = new DeviceEvent();
        if (!AppUtils.isEmpty(getOaid())) {
            deviceRequest.setOaid(getOaid());
        }
        ApiClient.getInstance().reportCustomEvent(deviceRequest,
                this::handleSdkConfig,
                error -> {
                });
    }

    /**
     * Accepts only a parsed response with a model and status 0. It stores the raw JSON, the turn
     * values, the MMKV copy and the counter reset. Unlike the other two handlers, it does not
     * start platform init.
     */
    private void handleOaidConfig(JSONObject response) {
        AdConfig3 adConfig = JsonUtils.fromJson(response.toString(), AdConfig3.class);
        if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
            return;
        }
        this.configJson = response.toString();
        this.adConfig = adConfig.getModel();

        ConfigPrefs.saveInt(app,"qfq_turn", adConfig.getModel().getTurn());
        ConfigPrefs.saveInt(app,"qfq_ad_turn", adConfig.getModel().getAdTurn());

        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
        AdConfigCache.resetCounters(adConfig.getModel());
    }

    /**
     * Same storage steps as handleOaidConfig, plus checkAndLoadAds. Unlike handleConfigResponse,
     * it does not save the pop-confirm flag.
     */
    private void handleSdkConfig(JSONObject response) {
        AdConfig3 adConfig = JsonUtils.fromJson(response.toString(), AdConfig3.class);
        if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {//服务器返回接口出错
            return;
        }
        this.configJson = response.toString();
        this.adConfig = adConfig.getModel();

        ConfigPrefs.saveInt(app,"qfq_turn", adConfig.getModel().getTurn());
        ConfigPrefs.saveInt(app, "qfq_ad_turn", adConfig.getModel().getAdTurn());

        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
        AdConfigCache.resetCounters(adConfig.getModel());
        checkAndLoadAds();
    }

    /**
     * 检查广告
     */
    private void checkMatchAndNotify(BooleanCallback callback) {
        // answered ensures the callback gets exactly one result from the reply, the error or the
        // 2000 ms timeout. sMatchChecked is set only by the reply or error. So a reply arriving
        // after 2500 ms sets the flag, even though the callback already got true from the timeout.
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.getInstance().requestWithDeviceInfo("CheckIsMatch",
                response -> {
                    sMatchChecked.set(true);
                    MatchConfig matchConfig = JsonUtils.fromJson(response.toString(), MatchConfig.class);
                    boolean isMatch;
                    // An unparsable reply or a missing model counts as a match.
                    if (matchConfig != null && matchConfig.getModel() != null) {
                        isMatch = matchConfig.getModel().isMatch();
                    } else {
                        isMatch = true;
                    }
                    if (answered.compareAndSet(false, true)) {
                        callback.onResult(isMatch);
                    }
                }, error -> {
                    sMatchChecked.set(true);
                    if (answered.compareAndSet(false, true)) {
                        callback.onResult(true);
                    }
                });
        //防止回调没调用，超时后默认匹配
        mainHandler.postDelayed(() -> {
            if (answered.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        }, 2000);
    }

    /**
     * Returns the shared AtomicBoolean itself, so callers see the live flag and can change it.
     */
    public static AtomicBoolean getLoadedFlag() { return sConfigLoaded; }

    /**
     * Platform init is skipped, with success reported at once, only when the value from
     * AppUtils.getSdkVersion is at most N_MR1 (API 25), the device is vivo and the config's turn
     * is 0. For example, API 24 on vivo with turn 0 skips init, while turn 1 runs the full init.
     */
    private void checkAndLoadAds() {
        if (AppUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 &&
                AppUtils.isVivoDevice() &&
                getInstance().getAdConfig() != null &&
                getInstance().getAdConfig().getTurn() == 0) {
            dispatchInitResult(true, null);
        } else {
            initPlatforms();
            initVivoIfMatched();
        }
    }

    /**
     * Stores the inverse under "dd": a positive value saves 0, and zero or negative saves 1. For
     * example, 2 becomes 0 and 0 becomes 1.
     */
    private void savePopConfirm(int value) {
        int flag = (value > 0) ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * On success, the config is stored before checkAndLoadAds so that initPlatforms reads the new
     * model. The refresh timer and background guide preparation follow. On failure, an
     * SDK_INIT_ERROR event with the raw response is sent and failure is dispatched.
     */
    private void handleConfigResponse(JSONObject response) {
        AdConfig3 adConfig = JsonUtils.fromJson(response.toString(), AdConfig3.class);
        if (adConfig != null && adConfig.getModel() != null && adConfig.getStatus() == 0) {
            this.configJson = response.toString();
            this.adConfig = adConfig.getModel();

            ConfigPrefs.saveInt(app,"qfq_turn", adConfig.getModel().getTurn());
            ConfigPrefs.saveInt(app,"qfq_ad_turn", adConfig.getModel().getAdTurn());
            savePopConfirm(adConfig.getModel().getAdPopConfirm());

            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
            AdConfigCache.resetCounters(adConfig.getModel());

            checkAndLoadAds();
            // Runs on every successful main config response, so each one adds another listener.
            AdManager.addListener(new LoadingStatusViewFactory());
            AnalyticsHelper.trackAppInstallChannel();
            startRefreshTimer();
            GuideManager.getInstance().prepareInBackground(app);
        } else {
            try {
                JSONObject errorJson = new JSONObject();
                errorJson.put("message", "服务器返回出错");
                errorJson.put("response", response);
                ApiClient.getInstance().postSdkEvent("SDK_INIT_ERROR", errorJson, null, null);
            } catch (Exception e) {
            }
            dispatchInitResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
        }
        // Runs on both branches, but fetchConfigOnce's guard limits the notice request to one
        // attempt.
        fetchConfigOnce();
    }
}
