/*
 * Implements DeviceService by delegation and holds no state of its own. Each getter forwards to
 * AdUtils, the SdkManager config, the AdSdkManager ad config, the AnalyticsSdk singleton or
 * AdSelector, and returns the result unchanged.
 */
package app.core2;

import sdk.service.DeviceService;
import sdk.service.DeviceServiceUtils;

import app.tracking.AdUtils;

import ads.api.AnalyticsSdk;

import ads.config2.AdSdkManager;

import app.util4.AdSelector;

import app.core3.SdkManager;

public class SdkInfo implements sdk.service.DeviceService {
    @Override
    public String getChannel() {
        return AdUtils.getUserName();
    }

    @Override
    public String getHeader(String key) {
        return AdUtils.buildDeviceInfoJson(key);
    }

    @Override
    public String getProperty(String key) {
        return AdUtils.wrapResult(key);
    }

    @Override
    public String getModel() {
        return AdUtils.getUserAgent();
    }

    @Override
    public String getOsVersion() {
        return AdUtils.getMemberId();
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getAppKey();
    }

    @Override
    public String getBuildId() {
        // Reads the label from the SdkManager config on every call.
        return SdkManager.getInstance().getConfig().getLabel();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 when the ad manager has no ad config yet. Otherwise it returns the register
        // time from that config.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            reportTimestamp(2157888174134190133L);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public boolean isDebug() {
        // Shares its source with ServerUrls.isTestEnv, so this same flag also picks the test
        // server hosts there.
        return SdkManager.getInstance().getConfig().getDebug();
    }

    @Override
    public boolean isReady() {
        return AnalyticsSdk.getInstance().isReady();
    }

    @Override
    public String resolveKey(String channelId) {
        // Maps a channel id to a platform id through AdSelector.
        return AdSelector.getPlatformId(channelId);
    }

    @Override
    public int getRetryCount() {
        return AdUtils.getRegisterTime();
    }

    @Override
    public boolean isOffline() {
        // Returns AdUtils.isLoggedIn directly.
        return AdUtils.isLoggedIn();
    }

    @Override
    public int getStatusCode(int code) {
        // Passes the code to AdUtils.getAdTypeName and returns its int result.
        return AdUtils.getAdTypeName(code);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int step, long value) {
        return true;
    }

    /**
     * Returns the same value for any arguments.
     */
    public static float computeRatio(int adType, boolean requestTimeout, long startTime, int trackException) {
        return 0.67054665F;
    }

    public static void reportTimestamp(long timestamp) {
    }

    public static String getKeyPrefix() {
        return "jyjb";
    }

    @Override
    public String getName() {
        return DeviceServiceUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
