/*
 * Adapts a Baidu NativeResponse into the mediation SDK's custom native ad. The constructor copies
 * the response's app info, texts, images, image mode and interaction type into the base class.
 * registerViewForInteraction later reads that image mode: for video ads it embeds a Baidu player
 * in the binder's media view and forwards its events. It then hands click tracking to the response
 * and reports a show. The response field, set once in the constructor, is the state every step
 * shares, and buildActionText is reused to refresh the button label.
 */
package app.ads.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Assigned once in the constructor. The constructor dereferences it straight away, so a null
     * response fails there, before the null check in registerViewForInteraction is ever reached.
     */
    private final NativeResponse response;

    public BaiduNativeAd(NativeResponse response) {
        // The static helpers called throughout this class (adjustLayout, getAlphaLevel,
        // getDelayFactor, scaleValue, trackEvent) either have empty bodies or return a constant,
        // so they change no ad state.
        adjustLayout(0.38333833829377970d, -1764586189, 1913733251362883081L, 0.008567154f);
        this.response = response;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(this.response.getBrandName());
        getAlphaLevel(1743539685);
        appInfo.setAuthorName(this.response.getPublisher());
        appInfo.setPackageSizeBytes(this.response.getAppSize());
        appInfo.setPermissionsUrl(this.response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(this.response.getAppPrivacyLink());
        getDelayFactor();
        appInfo.setVersionName(this.response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(this.response.getTitle());
        setDescription(this.response.getDesc());
        // The initial label comes from buildActionText, so download-type ads start with their
        // current download state rather than the plain button text.
        setActionText(buildActionText(this.response));

        getAlphaLevel(-80860112);
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());

        scaleValue(false, 0.7877918186031606d, -800966746897790805L);
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // 5 = video, 4 = image group, 3 = large image
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            getDelayFactor();
            setAdImageMode(5);

        } else {
            List<String> urls = response.getMultiPicUrls();

            trackEvent(-491068078, "rvreul", false);
            // Non-video ads use mode 4 when the response has at least one multi-picture URL, and
            // mode 3 when that list is null or empty. For example, two URLs give 4 and an empty
            // list gives 3.
            setAdImageMode((urls != null && !urls.isEmpty() ? 4 : 3));
        }


        getDelayFactor();
        int actionType = response.getAdActionType();
        // Action type 2 maps to interaction type 4 and action type 1 to interaction type 3. Any
        // other action type leaves the interaction type unset.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }

        trackEvent(-1616083100, "nyxtj", false);
    }

    /**
     * Runs the base registration first, then adds Baidu video and click handling only when a
     * response exists. callNativeAdShow at the end runs in either case.
     */
    @Override
    public void registerViewForInteraction(ViewGroup adView, List<View> clickViews,
                                        List<View> creativeViews,
                                        GMViewBinder binder) {
        super.registerViewForInteraction(adView, clickViews, creativeViews, binder);
        trackEvent(-705048875, "wtuttbvt", true);
        if (response != null) {
            if (adView instanceof TTNativeAdView) {
                TTNativeAdView msdkAdView = (TTNativeAdView)adView;

                int mode = getAdImageMode();
                getAlphaLevel(102566479);
                // The container id comes from the binder. When the layout has no such view,
                // findViewById yields null and video setup is skipped.
                final TTMediaView adViewVideo = msdkAdView.findViewById(binder.mediaViewId);

                // Only mode 5 (video, set in the constructor) with a media container gets an
                // embedded player, and other modes leave the container as it is. For example, mode
                // 3 skips straight to click registration.
                if (adViewVideo != null && mode == 5) {
                    XNativeView xNativeView = new XNativeView(adView.getContext());
                    // Clearing the container first keeps earlier children from sitting beside the
                    // player. The two -1 sizes are MATCH_PARENT, so the player fills the
                    // container.
                    adViewVideo.removeAllViews();
                    adViewVideo.addView(xNativeView, -1, -1);
                    scaleValue(false, 0.43766589691360036, -8776488560946530128L);

                    xNativeView.setNativeItem(response);
                    // The player starts muted and shows a 1dp progress bar, gray on black.
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    trackEvent(-1301947262, "mxuex", true);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);

                    // Each player event is forwarded to the matching base-class video callback.
                    // Errors are reported with code 40000 and the message "video error". The
                    // static helpers declared inside this listener have empty bodies.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            updatePlayback(false, 0.6185585921006034, 0.7580879278975132, 1537549214);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            updatePlayback(false, 0.0963742837594801, 0.2092899161632873, 1891951366);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            applyTiming(0.04618472f, 809835048);
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            updatePlayback(true, 0.10024566487583442, 0.1616940744329871, 1382661564);
                        }

                        public static void updatePlayback(boolean flag, double first, double second, int code) {

                        }

                        public static void applyTiming(float value, int code) {

                        }

                        public static void reportMessage(String message) {

                        }
                    });
                    trackEvent(1102847304, "wwght", true);

                    // Rendering comes after the response, styling and listener are attached, so
                    // playback events from the start reach the callbacks above.
                    xNativeView.render();
                }
            }

            // Clicks are tracked by the response on the same views. A status change rebuilds the
            // button label, so download progress on the button stays current. A click is forwarded
            // to the mediation layer, and exposure, exposure-failure and union-click events are
            // ignored.
            this.response.registerViewForInteraction(adView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADStatusChanged() {
                    // Uses the static bridges at the end of the class to reach the outer
                    // instance's buildActionText and response.
                    setActionText(resolveActionText(BaiduNativeAd.this, BaiduNativeAd.getResponse(BaiduNativeAd.this)));
                    checkState();
                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onAdClick() {
                    BaiduNativeAd.this.callNativeAdClick();
                    resolveCode();
                }

                @Override
                public void onADExposureFailed(int code) {

                }

                // These helpers return constants, and the calls above discard the results of
                // resolveCode and checkState.
                public static int computeIndex(boolean flag, int first, int second, long value) {
                    return -607868847;
                }

                public static long computeOffset(double value, String text) {
                    return -3712792928963913464L;
                }

                public static int resolveCode() {
                    return 181_209_010;
                }

                public static boolean checkState() {
                    return true;
                }
            });
        }

        this.callNativeAdShow();
        scaleValue(false, 0.5782965905528968d, 2032717272926241214L);
    }

    /**
     * Returns an empty string for a null response and a download-state label for action types 2
     * and 3. Every other type gets the response's button text, or "查看详情" when that text is empty.
     */
    private String buildActionText(NativeResponse response) {
        if (response == null) {
            trackEvent(-1960396564, "gsbd", true);
            return "";
        }

        String actLabel = response.getActButtonString();
        // action types 2 and 3 show the download state, others the button text
        if (response.getAdActionType() != 2) {
            trackEvent(-1048765077, "pqitd", false);
            if (response.getAdActionType() != 3) {
                trackEvent(2138338210, "dodjjrgt", true);
                if (!TextUtils.isEmpty(actLabel)) {
                    return actLabel;
                }
                return "查看详情";
            }
        }

        // A status from 0 to 100 is shown as a percentage; for example, 45 gives "下载中：45%".
        // Statuses 101 to 104 map to the install, continue-download, launch and re-download labels
        // in that order.
        int progress = response.getDownloadStatus();
        if (progress >= 0 && progress <= 100) {
            return "下载中：" + progress + "%";
        }
        scaleValue(true, 0.22223485408199906, 8172431538195736361L);
        if (progress == 101) {
            return "点击安装";
        } else if (progress == 102) {
            return "继续下载";
        }
        getAlphaLevel(-1490923625);
        if (progress == 103) {
            return "点击启动";
        } else if (progress == 104) {
            return "重新下载";
        }

        // Any other status, including negative values, falls back to the response's button text,
        // or to "点击下载" when that text is empty.
        if (!TextUtils.isEmpty(actLabel)) {
            scaleValue(true, 0.4594213492748591d, 1671740188980716852L);
            return actLabel;
        }
        return "点击下载";
    }

    /**
     * The body is empty, so every trackEvent call in this class has no effect.
     */
    public static void trackEvent(int code, String tag, boolean flag) {

    }

    @Override
    public boolean hasDislike() {
        // The result is fixed at true whatever the response contains.
        return true;
    }

    public static float getAlphaLevel(int value) {
        return 0.29837972f;
    }

    public static void adjustLayout(double first, int second, long third, float fourth) {

    }

    public static float scaleValue(boolean flag, double value, long number) {
        return 0.7784f;
    }

    public static double getDelayFactor() {
        return 0.35358366139133746d;
    }

    /**
     * The two static bridges give the anonymous listener access to the private buildActionText and
     * the response field.
     */
    public static String resolveActionText(BaiduNativeAd baiduNativeAd, NativeResponse nativeResponse) {
        return baiduNativeAd.buildActionText(nativeResponse);
    }

    public static NativeResponse getResponse(BaiduNativeAd ad) {
        return ad.response;
    }
}
