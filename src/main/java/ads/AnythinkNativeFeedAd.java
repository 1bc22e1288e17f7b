/*
 * Loads native feed ads through the ATNative SDK and draws them into a container that the caller
 * supplies, reusing one ATNativeAdView each time. This object is the AdLoadHelper delegate and
 * supplies loadAd, showAd and reportError, while onResult and showFeed start loads through the
 * helper. showFeed stores the container that showAd and the close handler use later. Impression
 * and click callbacks update the event reporter, record the event in AdRecordDatabase with type 5
 * and then forward it to the FeedCallback.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.AdResultListener;
import ads.api.FeedAd;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;
import app.util4.ScreenUtils;

import java.util.HashMap;
import java.util.Map;

public class AnythinkNativeFeedAd extends BaseAdController implements FeedAd, AdResultListener, AdLoadHelper.AdDelegate<NativeAd, FeedAd.FeedCallback> {
    /**
     * Replaced on each loadAd call; the load listener reads this field, not a captured local, so
     * it sees the most recent ATNative.
     */
    public ATNative atNative = null;
    /**
     * Set when a load succeeds; showAd takes its own nativeAd parameter, which hides this field
     * inside that method.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every show.
     */
    private ATNativeAdView adView;
    /**
     * Assigned in showFeed; showAd adds adView to it and the close button clears it.
     */
    private ViewGroup container;
    private AdLoadHelper nativeLoader;

    public AnythinkNativeFeedAd(AdRequestParams adRequestParams, AdInfo adBean, Activity mActivity) {
        super(adRequestParams, adBean, mActivity, false);
        nativeAd = null;
        eventReporter = AdEventReporter.create(adRequestParams, 0, getAdRequest());
        adView = new ATNativeAdView(getActivity());
        // The helper is keyed by channel, 0 and ad id, with a null ad id replaced by an empty
        // string.
        nativeLoader = new AdLoadHelper<>(getAdRequest().getChannel(), 0, getAdRequest().getAdId() != null ? getAdRequest().getAdId() : "");
    }

    /**
     * The reporter changes only when its platform is "top_un". Its platform then becomes the SDK
     * name for the network firm id, if that name is non-empty, and its code id, ecpm and ext value
     * come from the ad info. Null info or a null reporter leaves it unchanged.
     */
    private void updatePlatform(ATAdInfo adatInfo) {
        if (adatInfo == null) {
            return;
        } else if (eventReporter != null) {
            if ("top_un".equals(eventReporter.getPlatform())) {
                String adxName = AppUtils.getAdSdkName(adatInfo.getNetworkFirmId());
                if (!AppUtils.isEmpty(adxName)) {
                    eventReporter.platform(adxName);
                }
                String ecpm = String.valueOf(adatInfo.getEcpm());
                eventReporter.codeId(adatInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
            }
        }
    }

    /**
     * Called on every showAd, so the listeners always hold the latest FeedCallback.
     */
    private void bindAdListener(NativeAd nativeAd, FeedCallback feedCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String tradeId = atAdInfo.getShowId();
                String cpm = String.valueOf(atAdInfo.getEcpm());
                String adx = AppUtils.getAdSdkName(atAdInfo.getNetworkFirmId());
                updatePlatform(atAdInfo);
                // The id under which the impression is recorded is resolved from the SDK name and
                // the SDK's show id.
                String showId = resolveRequestId(adx, tradeId);
                AdRecordDatabase.getInstance().recordShow(showId, 5,cpm, adx);
                reportSimple("QFQFeedAd", "onAdShow", "");
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Unlike the impression path, the reporter is updated and the callback fires
                // before the click is recorded.
                updatePlatform(atAdInfo);
                reportSimple("QFQFeedAd", "onAdClicked", "");
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
                String tradeId = atAdInfo.getShowId();
                String adx = AppUtils.getAdSdkName(atAdInfo.getNetworkFirmId());
                String showId = resolveRequestId(adx, tradeId);
                AdRecordDatabase.getInstance().recordClick(showId, 5, adx);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }
        });
        // Clearing the container also detaches adView, so its parent becomes null and the next
        // showAd adds it back.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }

    @Override
    public void onResult(@NonNull AdLoadOptions callback) {
        nativeLoader.load(this, callback);
    }

    @Override
    public void showFeed(ViewGroup v, @NonNull FeedCallback callback, boolean isCache) {
        // The container must be stored before loading, because showAd reads it when the ad
        // arrives.
        this.container = v;
        // With isCache false, the helper's current load is cancelled before a new one starts.
        if (!isCache) {
            nativeLoader.cancel();
        }
        nativeLoader.loadWithListener(this, callback);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<NativeAd> loadCallback) {
        // A fresh ATNative is built for each request, and its listener turns SDK results into
        // LoadCallback calls.
        atNative = new ATNative(getActivity(), getAdRequest().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdRequest().getAdId(), nativeAd);
                    }
                } else {
                    if (loadCallback != null) {
                        // Both the empty result and the load failure use error code 12000.
                        loadCallback.onError(12000,"没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // For example, code 4001 with info "x" gives "errCode:4001,errMsg:x".
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                if (loadCallback != null) {
                    loadCallback.onError(12000, errMsg);
                }
            }
        });
        // Width is the screen width minus 76dp, and height is 0.8 of that, truncated. For example,
        // a 1080px screen with 76dp = 228px gives 852 by 681.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76f);
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", width);
        map.put("key_height", (int) (width * 0.8));
        map.put("gdtad_height",-2);


        // The extras must be set before makeAdRequest so the request uses these sizes.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();
    }

    @Override
    public void showAd(NativeAd nativeAd, FeedCallback feedCallback) {
        // adView is emptied on every show. When the current container is not its parent, it is
        // taken out of its old parent and added to the current container.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() != null && adView.getParent() != container) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            if (adView.getParent() == null) {
                // Uses the same width and height as the request in loadAd, so the slot matches the
                // requested ad size.
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76f);
                container.addView(adView, new ViewGroup.LayoutParams(width,(int) (width * 0.8)));
            }
        }
        // Listeners are bound before render and prepare so that the impression and close events
        // reach this show's callback.
        bindAdListener(nativeAd, feedCallback);
        try {
            nativeAd.renderAdContainer(adView, null);
        }catch (Exception e){
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView,null);
            return;
        }

        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView,null);

    }

    @Override
    public void loadFeed(ViewGroup v, @NonNull FeedCallback callback) {
        // Passes isCache as false, so any load already in progress is cancelled first.
        showFeed(v, callback, false);
    }


    @Override
    public void reportError(int errCode, String errMsg, FeedCallback callback) {
        // Reports the error under "QFQFeedAd" before passing the code and message to the callback,
        // if there is one.
        reportSimple("QFQFeedAd", "onError", errMsg);
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void destroy() {
    }
}
