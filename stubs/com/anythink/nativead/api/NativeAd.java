// Stand-in for the TopOn ad SDK's native ad, rendered by the SDK: rendering puts a plain
// FrameLayout into the ad view. Once the ad view is prepared the ad counts as shown, and a click
// on the ad view is a click on the ad.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.addView(new FrameLayout(adView.getContext()));
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo prepareInfo) {
        ATNativeEventExListener l = eventListener;
        adView.setOnClickListener(v -> l.onAdClicked(adView, info));
        new Handler(Looper.getMainLooper()).post(() -> l.onAdImpressed(adView, info));
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }
}
