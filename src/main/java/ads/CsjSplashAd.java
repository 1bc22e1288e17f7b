/*
 * Requests one splash ad through the ad manager held by AdSdkManager and hands the result to a
 * SplashLoadListener, which renders it into the caller's container. showBanner first creates a
 * fresh event reporter. It fails with code 2100 when the SDK manager is missing or the anchor is
 * not VISIBLE. Otherwise it builds an AdSlot from the request's ad id and starts a load with a
 * 5000 timeout. The shown flag is shared with SplashInteractionListener through the static
 * accessors, so onAdInfo is delivered on the first onAdShow while the flag stays unset.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.api.BannerAdController;
import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;
import ads.config2.AdSdkManager;

public class CsjSplashAd extends BaseAdController implements BannerAdController {

    // Set once the ad-info callback has been delivered for the shown splash
    private boolean shown;

    /**
     * Starts with shown false so that the first onAdShow for this instance delivers the ad info.
     */
    public CsjSplashAd(AdRequestParams params, AdInfo adInfo, String scene, Activity activity) {
        super(params, adInfo, scene, activity, false);
        getSampleRate();
        shown = false;
    }

    /**
     * Builds a slot asking for a single ad, accepting 1080x1920 for both image and express views,
     * with deep links enabled and the request's user id attached. The code id comes from the ad
     * request, while params supplies only the user id.
     */
    private AdSlot createAdSlot(AdRequestParams params, String codeId) {

        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        traceSlot(0.5674344024626133, "kolp", 0.05076930228885124, 0.45115024f);
        AdSlot.Builder builder = slotBuilder.setCodeId(codeId)
                .setAdCount(1)

                .setImageAcceptedSize(1080, 1920)

                .setExpressViewAcceptedSize(1080, 1920);
        getSampleRate();
        return builder.setMediaExtra("media_extra").setSupportDeepLink(true).setOrientation(1)

                .setUserID(params.getUserId()).build();
    }

    /**
     * Static accessors let SplashInteractionListener read and flip the flag; setShown returns the
     * value it stored.
     */
    public static boolean setShown(CsjSplashAd ad, boolean shown) {
        ad.shown = shown;
        return shown;
    }

    public static boolean isShown(CsjSplashAd ad) {
        return ad.shown;
    }

    @Override

    public void loadBanner(ViewGroup anchor, @NonNull BannerCallback callback) {
        showBanner(anchor, callback, false);
    }

    @Override


    public void showBanner(ViewGroup anchor, @NonNull BannerCallback callback, boolean forHotStart) {
        // A new reporter is created on every call, before the precondition checks run.
        eventReporter = AdEventReporter.create(adConfig, 1, getAdRequest());

        // Both failure branches report and then call onAdFailed with 2100 synchronously, so the
        // callback can fire before showBanner returns.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            getSampleRate();
            reportSimple("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdFailed(2100, "启动图异常", getScene());
        } else {
            getTraceLabel(-361001899400905994L, -812724143, 0.3463496f);
            // The container must be exactly VISIBLE, so INVISIBLE and GONE both take the failure
            // path.
            if (anchor.getVisibility() != View.VISIBLE) {
                reportSimple("QFQSplashAd", "onError", "容器view不可见");
                callback.onAdFailed(2100, "启动图容器必须可见", getScene());
                getTraceWeight(-1880474167977288921L, -854604517, 3089486766253995232L);
            } else {
                TTAdManager manager = AdSdkManager.getInstance().getTtAdManager();
                getTraceLabel(-6551726898352010171L, 574470964, 0.50219136f);
                TTAdNative adSlot = manager.createAdNative(getActivity());
                reportSimple("QFQSplashAd", "OnAdRequest", "");
                traceRequest(0.5819882f, 29981383550539641L, -365421169359755064L, -1706732057);
                String adId = getAdRequest().getAdId();
                // The last argument is the load timeout, and expiry arrives in
                // SplashLoadListener.onTimeout. The listener keeps the anchor and callback so it
                // can add the splash view and forward later events.
                adSlot.loadSplashAd(createAdSlot(adConfig, adId), new SplashLoadListener(this, anchor, callback), 5000);
                getSampleRate();
            }
        }
    }

    public static String getTraceLabel(long l, int i, float f) {
        return "nvnweks";
    }

    public static float getTraceWeight(long l, int i, long l1) {
        return 0.20953375f;
    }

    public static void traceRequest(float f, long l, long l1, int i) {
    }

    public static void traceSlot(double d, String s, double d1, float f) {
    }

    public static double getSampleRate() {
        return 0.5348666001370662;
    }

    @Override
    public void destroy() {
    }
}
