/*
 * Loads native express feed ads through the GroMore mediation SDK and places the rendered express
 * view in the caller's container. Loads go through AdLoadHelper with this object as delegate. If
 * the SDK config has not loaded yet, onResult and showFeed register a config callback that
 * unregisters itself and then resumes the load. showAd binds the listeners and calls render, and
 * onRenderSuccess swaps the express view into the container stored by showFeed. Show and click
 * events take platform, request id and ecpm from getShowEcpm to record and report the event.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ads.config.AdEventReporter;
import ads.config.AdInfo;
import ads.config.AdRequestParams;

import ads.api.AdResultListener;
import ads.api.FeedAd;
import ads.config2.AdSdkManager;
import ads.load.AdLoadOptions;
import ads.report.AdRecordDatabase;
import app.util4.AppUtils;
import app.util4.ScreenUtils;

import java.util.List;

public class GromoreNativeFeedAd extends BaseAdController implements FeedAd, AdResultListener,AdLoadHelper.AdDelegate<GMNativeAd, FeedAd.FeedCallback> {

    /**
     * Keyed the same way as the loader in the ATNative feed class: channel, 0 and the ad id, or an
     * empty string when the id is null.
     */
    private AdLoadHelper nativeLoader;
    /**
     * Set in showFeed and read by the render-success and dislike handlers.
     */
    private ViewGroup container;

    public GromoreNativeFeedAd(AdRequestParams adRequestParams, AdInfo adConfig, Activity mActivity) {
        super(adRequestParams, adConfig, mActivity, false);
        eventReporter = AdEventReporter.create(adRequestParams, 0, getAdRequest());
        nativeLoader = new AdLoadHelper<>(getAdRequest().getChannel(), 0, getAdRequest().getAdId() != null ? getAdRequest().getAdId() : "");
    }

    @Override
    public void onResult(@NonNull AdLoadOptions callback) {
        // Until the mediation config has loaded, the load waits for the config callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            /**
             * 注册配置加载回调
             */
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes each registration run its load only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The outer instance is named explicitly because this here is the config
                    // callback.
                    nativeLoader.load(GromoreNativeFeedAd.this, callback);
                }
            });
            return;
        }
        nativeLoader.load(this, callback);
    }

    @Override
    public void showFeed(ViewGroup v, @NonNull FeedCallback callback, boolean isCache) {
        // Stored before the config check so that a deferred load still renders into this
        // container.
        this.container = v;
        // The deferred path calls loadWithListener without the cancel step, even when isCache is
        // false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            /**
             * 注册配置加载回调
             */
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    nativeLoader.loadWithListener(GromoreNativeFeedAd.this, callback);
                }
            });
            return;
        }
        if (!isCache) {
            nativeLoader.cancel();
        }
        nativeLoader.loadWithListener(this, callback);
    }

    @Override
    public void loadAd(AdLoadHelper.LoadCallback<GMNativeAd> loadCallback) {
        // A new GMUnifiedNativeAd is created for each request.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getAdRequest().getAdId());
        // The pixel ad width is converted to dp, with the height left as 0. Download type is 0
        // only when the pop-confirm setting is 0, and any other value gives 1. One ad is
        // requested, with bid notify on.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(),adConfig.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1).setBidNotify(true).build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> advertisementList) {
                // Only the first ad is used; an empty list becomes error 11000.
                if (advertisementList.size() > 0) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdRequest().getAdId(), advertisementList.get(0));
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(11000,"没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, code 20001 with message "x" gives "onAdLoadedFail,20001,x".
                String errMsg = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (loadCallback != null) {
                    loadCallback.onError(11000, errMsg);
                }
            }
        });
    }

    @Override
    public void showAd(GMNativeAd t, FeedCallback unifiedFeedADatas) {
        // The listener must be in place before render, because the render result arrives only
        // through onRenderSuccess or onRenderFail.
        bindAdListener(t, unifiedFeedADatas);
        t.render();
    }


    @Override
    public void loadFeed(ViewGroup v, @NonNull FeedCallback callback) {
        // Unlike the ATNative feed, loadFeed here passes isCache as true, so the current load is
        // not cancelled.
        showFeed(v, callback, true);
    }

    private void bindAdListener(GMNativeAd nativeAd, FeedCallback feedCallback) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg = String.format("onRenderFail,%d,%s", code, msg);
                // A render failure goes through reportError with the same 11000 code used for load
                // errors.
                reportError(11000, errMsg, feedCallback);
            }

            @Override
            public void onAdShow() {
                // All three values stay null when getShowEcpm returns null, and they are passed on
                // as null.
                String adx=null,requestId=null,cpm=null;
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    adx = AppUtils.mapAdSource(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value change only when the mapped source is
                    // non-empty, while ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmpty(adx)) {
                        eventReporter.platform(adx).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    cpm = gmAdEcpmInfo.getPreEcpm();
                    eventReporter.ecpm(cpm);
                }

                String showId = resolveRequestId(adx,requestId);
                AdRecordDatabase.getInstance().recordShow(showId,5, cpm, adx);
                // The show is reported with the resolved id, whereas the click below uses
                // reportSimple without an id.
                reportEvent("QFQFeedAd", "onAdShow", "", showId);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String adx=null,requestId=null;
                // Unlike onAdShow, a click reads the ecpm info but does not update the reporter.
                GMAdEcpmInfo gmAdEcpmInfo = nativeAd.getShowEcpm();
                if (gmAdEcpmInfo != null) {
                    requestId = gmAdEcpmInfo.getRequestId();
                    adx = AppUtils.mapAdSource(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());

                }

                String showId = resolveRequestId(adx,requestId);
                AdRecordDatabase.getInstance().recordClick(showId,5,adx);

                reportSimple("QFQFeedAd", "onAdClicked", "");

                // The manager is told about each click with the mapped source and 0.
                AdSdkManager.getInstance().onAdClick(adx,0);
                if (feedCallback != null) {
                    feedCallback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (null == nativeAd || null == nativeAd.getExpressView()) {
                    return;
                }
                // The container is cleared first, so only this express view is shown.
                container.removeAllViews();
                container.addView(nativeAd.getExpressView());
            }
        });
        // dislike设置
        if (nativeAd.hasDislike()) {
            // The dislike callback is set only when the ad offers one and the activity is still
            // available.
            Activity activity = getActivity();
            if (activity != null ) {
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing any dislike option empties the container.
                        if(GromoreNativeFeedAd.this.container!=null){
                            GromoreNativeFeedAd.this.container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }

    @Override
    public void reportError(int errCode, String errMsg, FeedCallback callback) {

        // Reports the error under "QFQFeedAd", then forwards the code and message to the callback
        // if one is given.
        reportSimple("QFQFeedAd", "onError", errMsg);
        if (callback != null) {

            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void destroy() {
    }
}
