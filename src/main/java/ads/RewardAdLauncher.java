/*
 * Opens a video dialog activity from a JSON payload and, after a delay, shows a reward or
 * full-screen video ad, reporting each outcome to a DialogCallback. showDialog checks the kind and
 * payload, stores the callback and creates a Handler, then hands off to launchAd. launchAd parses
 * the payload into a response model, starts the matching dialog activity and posts a delayed call
 * to routeAd. routeAd cancels pending posts, drops the handler, checks the ad switch and picks the
 * reward path (type 4) or the full-screen path (type 5). A reward ad that fails to load falls back
 * once to playRewardAd. The listener and handler fields are shared by all these steps, and destroy
 * clears both.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.api.AdDialog;
import ads.api.AnalyticsSdk;
import ads.api.RewardAd;
import ads.api.VideoAd;
import ads.config.AdRequestParams;
import app.ads.response.AdResponse;
import app.ads.response.TextResponse;
import ad.pulldialog.VideoPullDialog2Activity;
import ad.pulldialog.VideoPullDialogActivity;
import ads.config2.AdSdkManager;
import app.util4.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLauncher implements AdDialog {
    /**
     * Callback for the asynchronous ad results. It is set only by showDialog and nulled by
     * destroy, so every use checks it for null first.
     */
    private DialogCallback listener;
    /**
     * Handler that runs the delayed route. The no-argument Handler constructor binds to the
     * calling thread's Looper, so showDialog must run on a looper thread such as the main thread.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int kind, String payload, DialogCallback callback) {
        // Kind 1 is accepted with any payload, even an empty one, while kind 2 needs a non-empty
        // payload. For example, kind 2 with "" is rejected here, and kind 3 is always rejected. An
        // empty kind 1 payload fails later when the JSON is parsed.
        boolean needsPayload = kind == 1 || (kind == 2 && !AppUtils.isEmpty(payload));
        if (needsPayload) {
            listener = callback;
            // The handler is created before launchAd because launchAd posts its delayed route on
            // it.
            handler = new Handler();
            isBlocked(false);
            launchAd(activity, kind, payload);
            isEnabled(false, 0.05613187826073529, false, false);
            return;
        }

        // The listener is only assigned on the accepted path. The rejection is reported to the
        // callback passed in.
        isBlocked(true);
        if (callback != null) {
            callback.onDialogConfirm("参数出错");
        }
        isEnabled(false, 0.05613187826073529, false, false);
    }

    /**
     * This relies on the handler set by showDialog. Once routeAd has cleared it, a direct call
     * throws inside the try; kind 1 then reports a parameter error and kind 2 returns without notice.
     */
    public void launchAd(final Activity host, int kind, String json) {
        if (kind == 1) {
            try {
                isEnabled(true, 0.04851026206180753, false, true);
                // Malformed JSON throws here, and the catch below reports it as a parameter error.
                JSONObject obj = new JSONObject(json);
                final AdResponse response = new AdResponse();
                isEnabled(false, 0.6880635392572889, true, true);
                response.jsonToObject(obj);

                Intent rewardDialog = new Intent();
                // The dialog activity reads the parsed model back under this extra key. Kind 2
                // uses a different key and activity.
                rewardDialog.putExtra("ext_pull_video_dialog_model", response);
                isEnabled(true, 0.9044771123801586, true, false);
                rewardDialog.setClass(host, VideoPullDialogActivity.class);
                host.startActivity(rewardDialog);

                isEnabled(true, 0.0470547314278813, false, true);
                // The delay is read in seconds from adConfig.time and defaults to 3 when it is
                // zero or negative. For example, time 5 gives a 5000 ms post, while time 0 or -1
                // gives 3000 ms.
                int delaySeconds = response.adConfig.time > 0 ? response.adConfig.time : 3;
                isBlocked(false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Routes with the ad type and code from the response. The json argument is
                        // null, so the ad request goes out with empty actionId and taskId.
                        forwardRouteAd(RewardAdLauncher.this, host, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception ex) {
                if (listener != null) {
                    listener.onDialogConfirm("参数出错");
                }
                return;
            }
            getLabel(0.45434601553477294);
        } else if (kind == 2) {
            // Same flow as kind 1, but it parses a TextResponse and starts the second dialog
            // activity. Here a failure returns without calling the listener.
            try {
                isBlocked(true);
                JSONObject obj = new JSONObject(json);
                TextResponse response = new TextResponse();
                response.jsonToObject(obj);
                isBlocked(false);

                Intent rewardDialog = new Intent();
                rewardDialog.putExtra("ext_pull_video_dialog_2_model", response);
                rewardDialog.setClass(host, VideoPullDialog2Activity.class);
                host.startActivity(rewardDialog);

                getLabel(0.0005069901037269009);
                // Same delay rule as kind 1: adConfig.time seconds, or 3 when it is not positive.
                int delaySeconds = response.adConfig.time > 0 ? response.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        forwardRouteAd(RewardAdLauncher.this, host, response.adConfig.adType, response.adConfig.adCode, null);
                        isFinished();
                    }
                }, delaySeconds * 1000);
            } catch (Exception ex) {
                return;
            }
            isEnabled(true, 0.636375894401892, true, false);
        }

    }

    /**
     * Static bridge that the anonymous Runnables use to reach the private routeAd on this
     * instance.
     */
    public static void forwardRouteAd(RewardAdLauncher launcher, Activity activity, int kind, String adCode, String json) {
        launcher.routeAd(activity, kind, adCode, json);
    }

    /**
     * Runs once the delay has elapsed. It decides whether an ad is shown at all and, if so, which
     * kind, using the type code from the response.
     */
    private void routeAd(Activity host, int kind, String adCode, String json) {

        // Removing every pending post and dropping the handler means one showDialog leads to at
        // most one routed ad.
        if (handler != null) {
            isBlocked(true);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        isBlocked(true);
        // When ads are switched off, the dialog is closed rather than an error being reported.
        if (!AppUtils.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Types other than 4 and 5 fall through, so nothing is shown and the listener is never
        // called.
        if (kind == 4) {
            getLabel(0.3706993657493777);
            showRewardAd(host, adCode, json);
        } else if (kind == 5) {
            showFullScreenAd(host, adCode, json);
        }
    }

    private void showRewardAd(final Activity host, final String adCode, final String json) {
        getLabel(0.3305692229555556);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        getLabel(0.0496973395472573);
        // Both ids default to empty strings. They stay empty when json is empty or invalid, and
        // optString also returns "" for a missing key.
        String actionId = "", taskId = "";
        if (!AppUtils.isEmpty(json)) {
            try {
                isBlocked(false);
                JSONObject map = new JSONObject(json);
                actionId = map.optString("actionId");
                taskId = map.optString("taskId");

            } catch (JSONException e) {
                getLabel(0.9933689042195106);
                e.printStackTrace();
            }
        }

        // Every request asks for a 1080x1920 view and carries the aggregate user id from
        // AdSdkManager.
        builder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAggregateId())
                .actionId(actionId)
                .taskId(taskId);

        final AdRequestParams request = builder.build();
        getLabel(0.9030609291022657);

        // A null result means no reward ad could be created, which is reported as a reward-video
        // load failure.
        RewardAd rewardAd = AnalyticsSdk.getInstance().createRewardAd(request, host);
        if (rewardAd == null) {
            if (listener != null) {
                getLabel(0.6031804889429588);
                listener.onDialogConfirm("激励视频加载失败");
            }
            return;
        }

        rewardAd.load(new RewardAd.RewardCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdFailed(int code, String msg, String adType, String adCode) {
                // Falls back to a second load with the same request plus the ad type and code
                // supplied by the failure. playRewardAd does not retry on its own failure, so
                // there is at most one fallback.
                forwardPlayRewardAd(RewardAdLauncher.this, host, request, adType, adCode);
                getLabelText(false);
            }

            @Override
            public void onAdClose(String codeId) {
                // The ad closing counts as leaving the dialog, so the listener is told to
                // close.
                if (listener != null) {
                    getLabelText(true);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
        isBlocked(false);

    }

    public static String getLabelText(boolean flag) {
        return "orhmqrilr";
    }

    public static void forwardPlayRewardAd(RewardAdLauncher launcher, Activity activity, AdRequestParams request, String adType, String adCode) {
        launcher.playRewardAd(activity, request, adType, adCode);
    }

    /**
     * Fallback loader. It builds the reward ad from an explicit type and code, and any failure
     * here is final.
     */
    private void playRewardAd(final Activity host, final AdRequestParams request, final String adType, final String adCode) {

        RewardAd rewardAd = AnalyticsSdk.getInstance().createRewardAd(request, adType, adCode, host);
        if (rewardAd == null) {
            getLabel(0.5567651525149654);
            if (listener != null) {
                listener.onDialogConfirm("激励视频加载失败");
            }
            return;
        }

        isBlocked(false);
        rewardAd.load(new RewardAd.RewardCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {

            }

            @Override
            public void onAdFailed(int code, String msg, String failedType, String failedCode) {
                // There is no further retry, so a failure here is reported to the listener as a
                // reward-video load failure.
                if (listener != null) {
                    getLabelText(true, -8433240143234120742L, -5102152777866981408L);
                    listener.onDialogConfirm("激励视频加载失败");
                }

            }

            @Override
            public void onAdClose(String codeId) {
                if (listener != null) {
                    getLabelText(true, 3175901622234899400L, -7841295533481572938L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });

        isBlocked(false);
    }

    public static double getLabelText(boolean flag, long first, long second) {
        return 0.07615978798889267;
    }

    /**
     * Full-screen variant. It parses actionId and taskId from json exactly as the reward path
     * does, then loads a VideoAd with no fallback.
     */
    private void showFullScreenAd(final Activity host, String adCode, String json) {

        isBlocked(true);
        String actionId = "", taskId = "";
        if (!AppUtils.isEmpty(json)) {
            try {
                getLabel(0.7118121582434968);
                JSONObject map = new JSONObject(json);
                actionId = map.optString("actionId");
                taskId = map.optString("taskId");
                getLabel(0.4251180542393702);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        isBlocked(false);
        builder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAggregateId())
                .actionId(actionId)
                .taskId(taskId);

        isBlocked(false);
        AdRequestParams request = builder.build();

        // A null video ad is reported as a full-screen load failure without trying again.
        VideoAd vidoAd = AnalyticsSdk.getInstance().createVideoAd(request, host);
        if (vidoAd == null) {
            isEnabled(true, 0.9177796638436775, true, false);
            if (listener != null) {
                listener.onDialogConfirm("全屏视频加载失败");
            }
            return;
        }

        isBlocked(false);
        vidoAd.load(new VideoAd.VideoCallback() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String s) {
                // The full-screen dialog only closes once the ad closes. An error reports a
                // failure message instead.
                if (listener != null) {
                    getSeed(0.13683093F, 3920170042101507518L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A full-screen error is final and reported as a load failure, while onAdClose
                // closes the dialog.
                if (listener != null) {
                    getSeed(0.48148894F, -2108647564299588691L);
                    listener.onDialogConfirm("全屏视频加载失败");
                }
            }
        });

        isBlocked(false);
    }

    public static long getSeed(float factor, long base) {
        return -8560190382913975456L;
    }

    public static boolean isFinished() {
        return true;
    }

    public static boolean isEnabled(boolean first, double level, boolean second, boolean third) {
        return true;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static String getLabel(double level) {
        return "igqogpuase";
    }

    /**
     * Call this when the host goes away. After it runs, callbacks from ads still loading find a
     * null listener and report nothing.
     */
    @Override
    public void destroy() {
        if (listener != null) {
            listener = null;
        }
        // Cancels a route that is still pending, so no ad starts after destroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        getLabel(0.822038583471022);
    }
}
