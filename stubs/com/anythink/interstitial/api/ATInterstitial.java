// Stand-in for the TopOn ad SDK's interstitial. A load is filled at once; showing it shows it and
// closes it. Answers run on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        handler.post(() -> {
            ready = true;
            l.onInterstitialAdLoaded();
        });
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        handler.post(() -> l.onInterstitialAdShow(info));
        handler.post(() -> l.onInterstitialAdClose(info));
    }
}
