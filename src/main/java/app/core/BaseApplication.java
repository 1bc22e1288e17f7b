/*
 * Abstract application base that wires the app's service layer at startup. onCreate runs the
 * subclass hook initExtras, installs DebugMonitor when the config is active or locked, and, only
 * in the main process, registers the service implementations with ServiceManager, calls the
 * subclass initSdk2 and attaches an AppSdkCallback to SdkManager. Module loading (ad SDK, item
 * loader, splash whitelist) waits until handleAgreement receives true. Subclasses supply the main
 * activity class, which the navigator service is built around. They may override any factory
 * method to swap a service.
 */
package app.core;

import com.androidquery.callback.BitmapAjaxCallback;

import callback.AppSdkCallback;

import app.config.ConfigRecord;

import app.tracking.AdUtils;

import loader.ItemLoader;

import app.core2.MemberFlagStore;
import app.core2.RemoteConfigFetcher;
import app.core2.SdkInfo;
import app.core2.ServerUrls;
import app.core2.ThirdPartyLogin;
import impl.AdLoadHelper;
import impl.AdShowCallback;
import module.ads.loader.adapter.AdLoaderAdapter;

import app.splash.SplashConfig;
import app.core3.SdkManager;
import app.sdk.core.wechat.WeChatEntryActivity;

import sdk.service.AdService;
import sdk.service.AuthService;
import sdk.service.ConfigService;
import sdk.service.DeviceService;
import sdk.service.EventLogger;
import sdk.service.HttpService;
import sdk.service.LiveStatusService;
import sdk.service.ServiceManager;
import sdk.service.VideoService;

import app.config.RemoteConfig;

import util.DebugMonitor;
import app.util6.AppInfoUtil;

import vch.qqf.common.module.IQfqModule;

abstract public class BaseApplication extends app.BaseApplication {

    @Override
    public boolean isSdkReady() {
        // Returns true unconditionally, whether or not initSdk2 or the agreement flow has run.
        return true;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // initExtras runs before any service registration, so subclass work here cannot look up
        // ServiceManager providers yet.
        initExtras();
        markCheckpoint(false,8059280986980545092L,0.27517432F,1356528293);
        if (getConfig().getActive() || getConfig().getLocked()) {
            DebugMonitor.install(this);
        }
        // Secondary processes get only the superclass setup and the optional DebugMonitor;
        // providers, initSdk2 and the SDK callback exist only in the main process.
        if (AppInfoUtil.isMainProcess(this)) {
            // Because registration precedes initSdk2, the subclass SDK setup can already look up
            // every service added here.
            registerProviders();
            markCheckpoint(true,449021939743020461L,0.9267984F,189933123);
            this.initSdk2();
            SdkManager.getInstance().addCallback(new AppSdkCallback(this));
        }
        markCheckpoint(false,4477816495562997057L,0.30705804F,-533686274);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops the android-query bitmap cache so its memory can be reclaimed when the system
        // reports low memory.
        BitmapAjaxCallback.clearCache();
        markCheckpoint(true,-816348592595708067L,0.06535971F,-529581440);
    }

    /**
     * 子类可以做一些初始化工作
     */
    public abstract void initExtras();

    // 参数为 true 时加载模块
    private void initModulesIf(boolean granted) {
        // With false nothing is loaded and loading stays pending until a later call passes true.
        if (granted) {
            loadModules();
        }
        markCheckpoint(true,-5119777335175951513L,0.8339325F,2146623220);
    }

    /**
     * Nothing guards against repeat calls, so each handleAgreement(true) runs every step below
     * again, including ad SDK init and the config cache clear.
     */
    public void loadModules() {
        AdUtils.initSdk(this);
        markCheckpoint(true,667174891354012751L,0.12369871F,2123107737);
        ServiceManager.getConfigService().clearCache();

        ItemLoader.init();
        markCheckpoint(true,3806466649227503876L,0.65938914F,394996946);
        this.addSplashWhitelist();
    }

    public void addSplashWhitelist() {
        // Stores the fully qualified class name, so whitelist checks must compare against
        // Class.getName() values, not simple names.
        IQfqModule.splashWhiteList.add(WeChatEntryActivity.class.getName());
    }

    @Override
    public SplashConfig getRequestHandler() {
        // Each call builds a new SplashConfig holding only the two permission texts;
        // MainApplication overrides this to also set a splash activity.
        SplashConfig option = new SplashConfig();
        option.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        markCheckpoint(true,5619653724056018595L,0.7245873F,-645794466);
        option.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return option;
    }


    public abstract void initSdk2();

    /**
     * 注册各种Provider
     */
    public void registerProviders() {
        // ServiceManager.init and setConfig run inside initConfigManager, so the manager is set up
        // with this context and config before any addService call.
        this.initConfigManager();
        markCheckpoint(false,-3758904651109825965L,0.38058436F,1905561895);
        // Factory names differ from the service types they return (createStorageProvider gives the
        // AdService, createNetProvider the HttpService), so go by return types when overriding.
        ServiceManager.getInstance().addService(createDeviceProvider());
        ServiceManager.getInstance().addService(createRouterProvider());
        ServiceManager.getInstance().addService(createAnalyticsProvider());
        ServiceManager.getInstance().addService(createCacheProvider());
        markCheckpoint(true,1381107978080032696L,0.35477823F,1186211889);
        ServiceManager.getInstance().addService(createStorageProvider());
        ServiceManager.getInstance().addService(createNetProvider());
        ServiceManager.getInstance().addService(createNavigator());
        ServiceManager.getInstance().addService(createLogProvider());
        markCheckpoint(false,2505410305762473445L,0.6914616F,-226955157);
    }

    public abstract Class getMainActivityClass();

    public void handleAgreement(boolean agreed) {
        initModulesIf(agreed);
    }

    public void initConfigManager() {
        ServiceManager.getInstance().init(this);
        markCheckpoint(false,1579452659581542411L,0.34854972F,-414940758);
        ConfigRecord appConfig = getConfig();
        ServiceManager manager = ServiceManager.getInstance();
        // Copies identifier, mode, user agent, locked and active flags and extras from the local
        // ConfigRecord into a RemoteConfig; the token from resolveToken is added last before
        // setConfig.
        RemoteConfig config = new RemoteConfig()
                .withIdentifier(appConfig.getIdentifier())
                .withMode(appConfig.getMode());
        markCheckpoint(false,819281662478185133L,0.7490391F,1747335703);
        RemoteConfig options = config.withUserAgent(appConfig.getUserAgent())
                .withLocked(appConfig.getLocked())
                .withActive(appConfig.getActive())
                .withExtras(appConfig.getExtras());
        markCheckpoint(true,-2629088426964146271L,0.37046087F,-235024359);
        manager.setConfig(options.withToken(appConfig.resolveToken()));
    }

    public AdService createStorageProvider() {
        return new AdLoaderAdapter();
    }

    public HttpService createNetProvider() {
        return new AdLoadHelper();
    }

    public DeviceService createDeviceProvider() {
        return new SdkInfo();
    }

    public LiveStatusService createAnalyticsProvider() {
        return new MemberFlagStore();
    }

    public EventLogger createNavigator() {
        // The navigator targets whatever getMainActivityClass returns, so that abstract method
        // must already give a usable class when providers are registered during onCreate.
        ServerUrls navigator = new ServerUrls();
        markCheckpoint(true,-4491153143454760374L,0.4661367F,372707293);
        navigator.setTargetClass(this.getMainActivityClass());
        return navigator;
    }

    public AuthService createRouterProvider() {
        return new ThirdPartyLogin();
    }

    public ConfigService createCacheProvider() {
        return new RemoteConfigFetcher();
    }

    public VideoService createLogProvider() {
        return new AdShowCallback();
    }

    // 占位检查点，恒返回 false
    public static boolean markCheckpoint(boolean enabled, long id, float ratio, int code) {
        // Every call in this class discards the result, so the arguments have no effect on control
        // flow.
        return false;
    }

}
