/*
 * Creates the ad module's shared service objects once, during class initialization, and returns
 * the same instances from static getters. configStore is set in its declaration and runs before
 * the static block, because static initializers run in textual order. Class initialization happens
 * once per class loader and is thread-safe, so the getters need no locking. The declared interface
 * types, not the concrete classes, are what callers see.
 */
package app.ad;

import app.riskcheck.RiskDeviceChecker;
import app.riskcheck.RiskService;

import app.tracking.NativeBridge;
import app.tracking.TrackingBridge;

import ads.AdActivityLauncher;
import ads.AdAdapter;
import ads.SdkController;

import sdk.config.ConfigStore;
import ads.api.InterstitialAdListener;
import ads.api.WeChatApi;

/**
 * 持有广告模块共用的单例。
 */
public class AdSdkHolder {

    /**
     * The concrete object behind the ConfigStore interface is an AdAdapter.
     */
    private static final ConfigStore configStore = new AdAdapter();

    private static final WeChatApi adManager;

    private static final InterstitialAdListener dataStore;

    private static final RiskService clock;

    private static final NativeBridge logger;

    static {
        // Called only for its side, if any; its return value is discarded before the fields are
        // set.
        getScale();
        // Each final field is assigned exactly once here, so each getter returns the same object
        // for the life of the class.
        adManager = new SdkController();
        dataStore = new AdActivityLauncher();
        clock = new RiskDeviceChecker();
        logger = new TrackingBridge();
    }

    public static ConfigStore getConfigStore() {
        return configStore;
    }

    public static WeChatApi getAdManager() {
        return adManager;
    }

    public static InterstitialAdListener getDataStore() {
        return dataStore;
    }

    public static RiskService getClock() {
        return clock;
    }

    public static NativeBridge getLogger() {
        return logger;
    }

    public static String buildKey(float m, String i1, int resId, boolean use) {
        return "oabyqo";
    }

    public static int computeHash(int mod, String str, float times) {
        return -1979493995;
    }

    public static double getScale() {
        return 0.9934852319098763;
    }

    public static float measureRatio(boolean flag, double y, double x) {
        return 0.17745882F;
    }

}
