package app.riskcheck;

import android.content.Context;

/**
 * Device-risk checks and the ad limits that follow from them (RiskDeviceChecker; AdSdkHolder.getClock).
 * The ad factory asks under its own names: isBlocked, isLimited, isPaused, isSuspended.
 */
public interface RiskService {

    interface RiskCallback {
        /** 0: unknown or failed, 1: a risky device, 2: a clean one. */
        void onResult(int result);
    }

    void startRiskCheck(Context context, String appId);

    void initSecurityDevice(Context context, String appId, RiskCallback callback);

    void scheduleRiskCheck();

    void reportRiskEvent(boolean isExitNow, String type, String extra);

    boolean isRiskDevice(boolean showNow);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    boolean isAdShownToday();

    default boolean isBlocked(boolean showNow) {
        return isRiskDevice(showNow);
    }

    default boolean isLimited() {
        return isAdShownToday();
    }

    default boolean isPaused() {
        return isFeedLimitReached();
    }

    default boolean isSuspended() {
        return isSplashLimitReached();
    }
}
