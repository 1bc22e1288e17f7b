/*
 * Android Application base class that fills an SDK service registry at startup and defers other
 * setup until the user agrees to the privacy terms. onCreate calls the subclass's initCore in
 * every process, then installs DebugMonitor if the config is active or locked. Only in the main
 * process does it register services, set a ScreenProvider, run the subclass's initAppHooks and
 * attach an AppSdkCallback to SdkManager. registerModules first gives ServiceManager a
 * RemoteConfig built from getConfig(), then adds eight services from the create* factories.
 * initModules (ad SDK init, config cache clear, item loading, splash whitelist) runs only after
 * onPrivacyConsent(true).
 */
package com.evnora.main.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import callback.AppSdkCallback;

import app.config.ConfigRecord;

import impl.AdLoadHelper;
import impl.AdShowCallback;
import app.core2.MemberFlagStore;
import app.core2.RemoteConfigFetcher;
import app.core2.SdkInfo;
import app.core2.ServerUrls;
import app.core2.ThirdPartyLogin;

import loader.ItemLoader;

import provider.ScreenProvider;

import app.config.RemoteConfig;

import app.util.ScreenUtils;

import sdk.service.EventLogger;
import sdk.service.AdService;
import sdk.service.AuthService;
import sdk.service.ConfigService;
import sdk.service.DeviceService;
import sdk.service.HttpService;
import sdk.service.LiveStatusService;
import sdk.service.ServiceManager;
import sdk.service.VideoService;

import app.tracking.AdUtils;

import app.util6.AppInfoUtil;
import util.DebugMonitor;

import module.ads.loader.adapter.AdLoaderAdapter;

import vch.qqf.common.module.IQfqModule;

import app.BaseApplication;
import app.splash.SplashConfig;
import app.core3.SdkManager;
import app.sdk.core.wechat.WeChatEntryActivity;

public abstract class SdkBootstrapApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent("pdqyd", "ilgnod");

        // The subclass hook runs before the config check and before any service registration, in
        // every process of the app.
        initCore();

        // Either flag is enough, and this check is not limited to the main process.
        if (getConfig().getActive() || getConfig().getLocked()) {
            DebugMonitor.install(this);
        }
        logTiming(0.41089147F, 7886033740231546985L);

        //只在主进程做部分初始化
        if (AppInfoUtil.isMainProcess(this)) {

            //注册服务
            registerModules();
            logEvent("aric", "xuqqe");

            ScreenUtils.setProvider(new ScreenProvider());

            initAppHooks();
            logTiming(0.760164F, 1891551888609240021L);

            // The callback is given this application instance.
            SdkManager.getInstance().addCallback(new AppSdkCallback(this));
        }

        logEvent("auktiskknv", "oxfdnvfgor");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Clears the android-query bitmap cache so cached images can be freed under memory
        // pressure.
        BitmapAjaxCallback.clearCache();
        logEvent("lugbokrp", "ebgx");
    }

    /**
     * Each create* factory returns a new object whose class is the one registered under the
     * declared service type; registerModules calls each factory once.
     */
    public VideoService createNetworkFactory() {
        return new AdShowCallback();
    }

    public AdService createSplashHandler() {
        return new AdLoaderAdapter();
    }

    public LiveStatusService createImageLoader() {
        return new MemberFlagStore();
    }

    @Override
    public SplashConfig getRequestHandler() {
        // Builds a new SplashConfig on every call with two Chinese permission notes: storage is
        // used to cache short-video files, and device info is used for device-identifier
        // verification.
        SplashConfig config = new SplashConfig();
        logEvent("lai", "psatwso");
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public AuthService createEventTracker() {
        return new ThirdPartyLogin();
    }

    public ConfigService createNetworkClient() {
        return new RemoteConfigFetcher();
    }

    public DeviceService createStorage() {
        return new SdkInfo();
    }

    public void configureSdk2() {
        // ServiceManager is initialized with this context before its config is set, and
        // registerModules calls this before adding any service.
        ServiceManager.getInstance().init(this);
        final ConfigRecord configRecord = getConfig();
        logTiming(0.8600041F, -3483012955163753208L);
        logEvent("gprhbcqo", "xuxwnl");

        // Copies each ConfigRecord field into the RemoteConfig; the token comes from resolveToken
        // rather than a plain getter.
        ServiceManager.getInstance().setConfig(new RemoteConfig()
                .withIdentifier(configRecord.getIdentifier())
                .withMode(configRecord.getMode())
                .withUserAgent(configRecord.getUserAgent())
                .withLocked(configRecord.getLocked())
                .withActive(configRecord.getActive())
                .withExtras(configRecord.getExtras())
                .withToken(configRecord.resolveToken()));
    }

    public EventLogger createNavigator() {
        // ServerUrls is registered as the EventLogger and receives the subclass's main activity
        // class, so getMainActivityClass must already work during onCreate.
        ServerUrls serverUrls = new ServerUrls();
        logTiming(0.35328013F, 1872957281725507443L);
        serverUrls.setTargetClass(getMainActivityClass());
        return serverUrls;
    }

    public HttpService createDataProvider() {
        return new AdLoadHelper();
    }

    /**
     * 初始化模块
     */
    public void initModules() {
        // Reached only through onPrivacyConsent(true); the ad SDK is set up first and the splash
        // whitelist last.
        AdUtils.initSdk(this);

        ServiceManager.getConfigService().clearCache();
        logTiming(0.79567105F, -550553322666933542L);

        ItemLoader.loadAll();

        addSplashWhitelist();
    }

    /**
     * 注册模块
     */
    public void registerModules() {
        configureSdk2();
        logTiming(0.39146167F, -6912372558279200225L);
        // All eight services are added in this fixed order after configureSdk2 has set the config.
        ServiceManager.getInstance().addService(createImageLoader());
        ServiceManager.getInstance().addService(createStorage());
        ServiceManager.getInstance().addService(createNetworkClient());
        ServiceManager.getInstance().addService(createDataProvider());
        logEvent("oaogy", "ennm");
        ServiceManager.getInstance().addService(createSplashHandler());
        ServiceManager.getInstance().addService(createNetworkFactory());
        ServiceManager.getInstance().addService(createNavigator());
        ServiceManager.getInstance().addService(createEventTracker());
    }
    
    public abstract Class getMainActivityClass();
    public abstract void initCore();
    public abstract void initAppHooks();

    /**
     * Splash is on by default; subclasses can override this to turn it off.
     */
    public boolean isSplashEnabled() {
        return true;
    }

    @Override
    public boolean isSdkReady() {
        return true;
    }

    /**
     * 配置开屏白名单
     */
    public void addSplashWhitelist() {
        // Adds the WeChat entry and Alipay result activity names to the shared static whitelist;
        // it is a Set, so calling again adds no duplicates.
        Set<String> whitelist = IQfqModule.splashWhiteList;
        whitelist.add(WeChatEntryActivity.class.getName());
        logTiming(0.45604414F, -7240161683572848367L);
        whitelist.add(AlipayResultActivity.class.getName());
    }

    public void onPrivacyConsent(boolean isAgreePrivacy) {
        // With false nothing runs, and consent given earlier is not undone.
        initOnDemand(isAgreePrivacy);
    }

    private void initOnDemand(boolean isAgreePrivacy){
        if (isAgreePrivacy) {
            initModules();
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long logTiming(float value, long stamp) {
        return 5643476259199298327L;
    }

    // Returns a fixed value; callers ignore the result.
    public static long logEvent(String name, String value) {
        return 1670758150292878201L;
    }
}
