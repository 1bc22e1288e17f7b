/*
 * Loads a reward video through the ads.vivo VideoAd wrapper and shows it as soon as it is ready.
 * show starts the timeout with scheduleTimeout and builds a VideoRequest for the request's ad id
 * with fixed back-URL info. It then creates a VideoAd whose listener forwards close, click,
 * reward, show and failure events to the RewardCallback, and starts loading. onAdReady calls
 * showLoadedAd, which releases the helper and displays the ad. A failed load also releases the
 * helper before reporting.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.RewardAd;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.vivo.VideoAd;
import ads.vivo.VideoAdListener;
import ads.vivo.request.VideoInfoListener;
import ads.vivo.request.VideoRequest;

public class VivoRewardVideoAd extends BaseAdController implements RewardAd {

    /**
     * Replaced on each show call; showLoadedAd and the onAdShow price lookup read whichever
     * instance is current.
     */
    private VideoAd rewardAd;

    public VivoRewardVideoAd(AdRequestParams params, AdInfo adInfo, String scene, Activity activity) {
        super(params, adInfo, scene, activity, true);
        getFlag(true, -435589006);
        // The reporter is created once per instance and reused by every show call.
        eventReporter = AdEventReporter.create(params, 4, getAdRequest());
    }


    /**
     * Releases adHelper when present; it is reached from both the ready path and the failure path.
     */
    private void releaseResources() {
        if (adHelper != null) {
            adHelper.release();
        }

        getPlacementTag();
    }

    public static void releaseNow(VivoRewardVideoAd ads) {
        ads.releaseResources();
    }

    @Override
    public void show(@NonNull final RewardCallback callback, boolean forHotStart) {

        // The timeout is started before the request is built and loaded.
        scheduleTimeout();
        getFlag(false, -1943702802);

        String adId = getAdRequest().getAdId();


        VideoRequest.Builder builder = new VideoRequest.Builder(adId);
        getPlacementTag();
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com", "vivo_reward_btn"));
        VideoRequest request = builder.build();
        getPlacementTag();
        rewardAd = new VideoAd(getActivity(), request, new VideoAdListener() {
            @Override
            public void onAdClose() {
                // The close callback reports the ad id of the current request rather than a value
                // from the SDK.
                callback.onAdClose(VivoRewardVideoAd.this.getAdRequest().getAdId());
                getPlayTime(1979854944, 0.16164225f, "ijggbqomx", 816926914);
            }

            @Override
            public void onAdClick() {

                callback.onAdVideoBarClick();
                getTitle();
            }

            @Override
            public void onAdReady() {
                VivoRewardVideoAd.this.showLoadedAd();
                getDuration(true);
            }

            @Override
            public void onVideoInfo(VideoInfoListener onVideoInfoListener) {
                // Failure releases the helper first, then passes the source and position from the
                // info listener along with two empty strings.
                VivoRewardVideoAd.releaseNow(VivoRewardVideoAd.this);
                getRatio(0.0986816837517337d, 0.6277775f);
                callback.onAdFailed(onVideoInfoListener.getSource(), onVideoInfoListener.getPosition(), "", "");
            }

            public static long getPlayTime(int i, float f, String str, int i2) {
                return 1415394756562333054L;
            }

            public static long getDuration(boolean z) {
                return 5661777750392193580L;
            }

            public static String getTitle() {

                return "msesdreu";
            }

            public static double getRatio(double j, float f) {
                return 0.17592249199068888d;
            }

            @Override
            public void onRewardVerify() {

                callback.onRewardVerify();
            }

            @Override
            public void onAdShow() {

                // The current ad's price is turned into a string, so a price of 150 is sent as
                // "150".
                callback.onAdShow("" + VivoRewardVideoAd.getRewardAd(VivoRewardVideoAd.this).getPrice());
            }
        });
        getScore("frdhf");
        rewardAd.loadAd();
    }

    @Override
    public void load(@NonNull RewardCallback callback) {
        // show never reads forHotStart, so load and show behave the same.
        show(callback, false);
        getFlag(true, -981751068);
    }

    public void showLoadedAd() {
        // The null check skips display when show has not yet created rewardAd.
        if (rewardAd != null) {
            releaseResources();
            rewardAd.showAd(getActivity());
        }
    }

    public static String getPlacementTag() {
        return "hooid";
    }

    public static int getFlag(boolean z, int i) {
        return -1761789515;
    }

    public static float getScore(String str) {
        return 0.0519132f;
    }

    public static VideoAd getRewardAd(VivoRewardVideoAd videoAd) {
        return videoAd.rewardAd;
    }
}
