/*
 * Loads a reward-video ad and a fullscreen ad for one slot, then shows one of them. When both ad
 * codes are set, both loads run side by side. Each finished load stores its result and calls
 * reportResult, which waits until both results are present. It then picks the ad with the higher
 * eCPM, logs the outcome and shows that ad. The show helpers pass SDK events on to the caller's
 * InterstitialCallback, and on close they report which ad was shown and, when the two were
 * compared, which code is left cached. A shared timer runs during the combined load and is
 * cancelled when the choice is made or after ten seconds.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.api.AdLoader;
import ads.api.AnalyticsSdk;
import ads.api.InterstitialAd;
import ads.api.RewardAd;
import ads.api.VideoAd;
import ads.config.AdCacheInfo;
import ads.config.AdRequestParams;
import ads.config.EcpmResult;

import app.support2.AdManager;
import app.tracking.AdUtils;
import app.tracking.AnalyticsHelper;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Results of a combined load live in rewardResult, fullscreenResult and errors, which
 * loadRewardAndFullscreen clears each time it starts.
 */
public class MixAdLoader implements InterstitialAd {
    private final Activity activity;
    /**
     * Helper taken from AdManager for this activity; startTimer starts it and cancelTimer stops
     * it.
     */
    private final AdManager.AdHelper timer;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Null means the matching load has not finished yet; a failed load stores EcpmResult(false,
     * null) instead, so null always means pending.
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Collects messages from failed loads; it is passed to onError only when both loads fail.
     */
    private final StringBuilder errors = new StringBuilder();

    /**
     * Either code may be empty; show picks its path from which codes are present.
     */
    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        timer = AdManager.getInstance().getAdHelper(activity);
    }

    @Override
    public void load(InterstitialCallback reportEventListener) {
        show(reportEventListener, false);
    }

    @Override
    public void show(InterstitialCallback reportEventListener, boolean adDialog) {
        // With no codes at all the caller gets error -1 and nothing is loaded.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            reportEventListener.onError(-1, "广告位代码错误");
            return;
        }
        // With only one code, that ad is shown directly without an eCPM comparison, and showCache
        // is false, so onAdClose carries no cached code.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreenAd(false, reportEventListener, adDialog);
            return;
        }
        if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadRewardVideoAd(false, reportEventListener, adDialog);
            return;
        }

        loadRewardAndFullscreen(reportEventListener, adDialog);
    }

    /**
     * reportResult is called after each of the two results arrives; the first call returns early
     * and the second makes the choice.
     */
    private void loadRewardAndFullscreen(InterstitialCallback reportEventListener, boolean adDialog) {
        rewardResult = null;
        fullscreenResult = null;
        errors.setLength(0);
        startTimer();
        AdLoader loader = AnalyticsSdk.getInstance().getAdLoader(activity);
        // If getAdInfo already reports success for the reward code (type 4), that result is used
        // and no new load is started.
        EcpmResult adInfo = loader.getAdInfo(4, rewardAdCode);
        if (adInfo.isSuccess()) {
            rewardResult = adInfo;
            reportResult(reportEventListener, adDialog);
        } else {
            loader.loadInterstitial(rewardAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    // The result is read again through getAdInfo so it carries the eCPM of the
                    // newly loaded ad.
                    rewardResult = loader.getAdInfo(4, rewardAdCode);
                    reportResult(reportEventListener, adDialog);
                }

                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(rewardAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    rewardResult = new EcpmResult(false, null);
                    reportResult(reportEventListener, adDialog);
                }
            });
        }

        // This starts right after the reward load is started, without waiting for it, so the two
        // loads overlap; if the reward result was already available, the earlier reportResult call
        // returned because this field was still null.
        adInfo = loader.getAdInfo(5, fullscreenAdCode);
        if (adInfo.isSuccess()) {
            fullscreenResult = adInfo;
            reportResult(reportEventListener, adDialog);
        } else {
            loader.loadFullScreen(fullscreenAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = loader.getAdInfo(5, fullscreenAdCode);
                    reportResult(reportEventListener, adDialog);
                }

                @Override
                public void onError(int code, String message) {
                    errors.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code).append(", message=").append(message);
                    fullscreenResult = new EcpmResult(false, null);
                    reportResult(reportEventListener, adDialog);
                }
            });
        }
    }

    /**
     * Runs the decision only once both fields are non-null. For example, if the reward load fails
     * and the fullscreen load succeeds, the fullscreen ad is shown with showCache false and the
     * event logs reward_video_ecpm 0.
     */
    private void reportResult(InterstitialCallback reportEventListener, boolean adDialog) {
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }
        cancelTimer();

        JSONObject jsonObject = new JSONObject();
        // When both loads fail, the logged eCPMs are zero and the caller gets -1 with the
        // collected error text.
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                jsonObject.put("reward_video_result", false);
                jsonObject.put("fullscreen_result", false);
                jsonObject.put("reward_video_ecpm", 0);
                jsonObject.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            reportEventListener.onError(-1, errors.toString());
        } else {
            // When exactly one load succeeded, that ad is shown with no cached alternative, since
            // the other one failed.
            if (!rewardResult.isSuccess()) {
                try {
                    jsonObject.put("reward_video_result", false);
                    jsonObject.put("fullscreen_result", true);
                    jsonObject.put("reward_video_ecpm", 0);
                    jsonObject.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadFullscreenAd(false, reportEventListener, adDialog);
            } else if (!fullscreenResult.isSuccess()) {
                try {
                    jsonObject.put("reward_video_result", true);
                    jsonObject.put("fullscreen_result", false);
                    jsonObject.put("reward_video_ecpm", rewardResult.getEcpm());
                    jsonObject.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadRewardVideoAd(false, reportEventListener, adDialog);
            } else {
                // 都成功, 获取ecpm比较
                double rewardEcpm = rewardResult.getEcpm();
                double fullscreenEcpm = fullscreenResult.getEcpm();

                try {
                    jsonObject.put("reward_video_result", true);
                    jsonObject.put("fullscreen_result", true);
                    jsonObject.put("reward_video_ecpm", rewardEcpm);
                    jsonObject.put("fullscreen_ecpm", fullscreenEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Example: reward 12.5 against fullscreen 10.0 gives 1, so the reward ad is shown
                // and the fullscreen code is reported as cached on close.
                int compare = Double.compare(rewardEcpm, fullscreenEcpm);
                if (compare == 1) {
                    loadRewardVideoAd(true, reportEventListener, adDialog);
                } else if (compare == -1) {
                    loadFullscreenAd(true, reportEventListener, adDialog);
                } else {
                    // equal ecpm: pick one at random
                    boolean isReward = new Random().nextBoolean();
                    if (isReward) {
                        loadRewardVideoAd(true, reportEventListener, adDialog);
                    } else {
                        loadFullscreenAd(true, reportEventListener, adDialog);
                    }
                }

            }
        }

        // Logged in every decided case, including when both loads failed.
        AnalyticsHelper.trackEvent2("mix_ad_load", jsonObject);
    }

    /**
     * showCache is true only when both ads loaded and the fullscreen one won the comparison, so
     * the reward ad remains as the cached one.
     */
    private void loadFullscreenAd(boolean showCache, InterstitialCallback reportEventListener, boolean adDialog) {
        // The request uses the fullscreen code, a 1080 by 1920 size and the current member id; a
        // null loader ends in error -1.
        VideoAd loader = AnalyticsSdk.getInstance().getVideoAd(
                new AdRequestParams.Builder()
                        .adCode(fullscreenAdCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdUtils.getMemberId())
                        .build(),
                activity);
        if (loader == null) {
            reportEventListener.onError(-1, "fullscreen loader is null");
            return;
        }

        loader.show(new VideoAd.VideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                reportEventListener.onClick();
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                reportEventListener.onAdShow(realShowAdCodeId);
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // Reports the shown ad as type 5 and, when showCache is set, names the reward code
                // with type 4 as the ad left cached.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (showCache) {
                    adCacheInfo.setCacheAdCode(rewardAdCode);
                    adCacheInfo.setCacheAdType(4);
                }

                reportEventListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onError(int code, String message) {
                reportEventListener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                reportEventListener.onSkippedVideo();
            }
        }, adDialog);
    }

    private void loadRewardVideoAd(boolean showCache, InterstitialCallback reportEventListener, boolean adDialog) {
        // Same request as the fullscreen path but with the reward code; a null loader ends in
        // error -1.
        RewardAd loader = AnalyticsSdk.getInstance().getRewardAd(
                new AdRequestParams.Builder()
                        .adCode(rewardAdCode)
                        .adViewAcceptedSize(1080, 1920)
                        .userId(AdUtils.getMemberId())
                        .build(),
                activity);
        if (loader == null) {
            reportEventListener.onError(-1, "video loader is null");
            return;
        }

        loader.show(new RewardAd.RewardCallback() {
            @Override
            public void onAdVideoBarClick() {
                reportEventListener.onClick();
            }

            @Override
            public void onAdShow(String realShowAdCodeId) {
                reportEventListener.onAdShow(realShowAdCodeId);
            }

            // Failures reach the caller here with only the code and message; the detail and extra
            // arguments are dropped.
            @Override
            public void onAdFailed(int i, String message, String detail, String extra) {
                reportEventListener.onError(i, message);
            }


            @Override
            public void onSkippedVideo() {
                reportEventListener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                // Mirrors the fullscreen close: the shown type is 4 and, when showCache is set,
                // the fullscreen code with type 5 is named as the cached ad.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(4);
                if (showCache) {
                    adCacheInfo.setCacheAdCode(fullscreenAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                reportEventListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
            }
        }, adDialog);
    }


    /**
     * The delayed cancel is not removed when reportResult cancels earlier, so cancelTimer can run
     * twice for one load.
     */
    private void startTimer() {
        timer.start();
        // stop the timer after 10 seconds even if loading has not finished
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                cancelTimer();
            }
        }, 10000);
    }

    /**
     * Called both from reportResult once both results are in and from the ten-second delayed task.
     */
    private void cancelTimer() {
        timer.cancel();
    }
}
