// Stand-in for the GroMore mediation SDK's base of the loadable ads (splash, reward, full-screen
// video, interstitial, banner). A load is filled at once and the ad is ready until it is shown or
// destroyed; load and show answers run on the main thread, in order.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    protected void answerLoad(Runnable... callbacks) {
        handler.post(() -> {
            ecpmInfo = new GMAdEcpmInfo(adUnitId);
            ready = true;
        });
        for (Runnable callback : callbacks) {
            handler.post(callback);
        }
    }

    protected void answerShow(Runnable... callbacks) {
        ready = false;
        for (Runnable callback : callbacks) {
            handler.post(callback);
        }
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
