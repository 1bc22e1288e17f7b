// Stand-in for the GroMore mediation SDK's banner. Its view is a plain FrameLayout (a click on it
// is a click on the ad); the banner shows once the app takes its view.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {

    private final Activity activity;
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        answerLoad(callback::onAdLoaded);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        GMBannerAdListener l = listener;
        View bannerView = new FrameLayout(activity);
        bannerView.setOnClickListener(v -> l.onAdClicked());
        answerShow(l::onAdShow);
        return bannerView;
    }
}
