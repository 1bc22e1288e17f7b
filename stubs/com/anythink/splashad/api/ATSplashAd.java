// Stand-in for the TopOn ad SDK's splash ad. A load is filled at once. Showing puts a plain
// FrameLayout into the container (a click on it is a click on the ad), then the splash shows and
// is dismissed. Answers run on the main thread, through the listener held in mListener.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultConfig) {
        this.placementId = placementId;
        mListener = listener;
    }

    public void loadAd() {
        ATSplashExListener l = mListener;
        handler.post(() -> l.onAdLoaded(false));
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void show(Activity activity, ViewGroup container) {
        ATSplashExListener l = mListener;
        ATAdInfo info = new ATAdInfo(placementId);
        View splashView = new FrameLayout(activity);
        splashView.setOnClickListener(v -> l.onAdClick(info));
        container.addView(splashView);
        handler.post(() -> l.onAdShow(info));
        handler.post(() -> l.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
