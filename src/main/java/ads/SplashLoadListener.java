/*
 * Receives the splash load result for CsjSplashAd and places the ad into the container. It holds
 * the callback, owner and container that the download, interaction and error helpers read. A
 * loaded ad replaces the container's children with its splash view and gets the download and
 * interaction listeners. A null ad, a timeout or an error each report and end in onAdFailed with
 * 2100.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.api.BannerAdController;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final BannerAdController.BannerCallback callback;
    public final CsjSplashAd owner;
    public final ViewGroup group;

    public SplashLoadListener(CsjSplashAd ads, ViewGroup container, BannerAdController.BannerCallback bannerCallback) {
        this.owner = ads;
        this.group = container;
        this.callback = bannerCallback;
    }

    @Override
    public void onTimeout() {
        isTimeoutFlag("dgcignr", 0.9033659f, "ifkraiu");
        // A timeout calls the callback directly, unlike onError, which posts through the
        // container.
        this.owner.reportSimple("QFQSplashAd", "onError", "csj启动图广告加载超时");
        this.callback.onAdFailed(2100, "csj启动图广告加载超时", this.owner.getScene());
    }

    @Override


    public void onError(int i, String str) {
        this.owner.reportSimple("QFQSplashAd", "onError", str);
        isTimeoutFlag("vgevser", 0.9678806f, "intsyckjgt");
        // Posting defers onAdFailed to the container's UI queue, while the report above runs at
        // once on the calling thread.
        this.group.post(new SplashErrorRunnable(this, str));
    }

    @Override // com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener


    public void onSplashAdLoad(TTSplashAd tTSplashAd) {
        // A null ad fails synchronously with the generic splash failure message instead of an SDK
        // message.
        if (tTSplashAd == null) {
            isErrorFlag(0.45742893f, "rhki", -1590628905, "yrdfbh");
            this.owner.reportSimple("QFQSplashAd", "onError", "广告为空");
            this.callback.onAdFailed(2100, "启动图异常", this.owner.getScene());
            return;
        }
        // Clearing the container first makes the splash view its only child.
        this.group.removeAllViews();
        isErrorFlag(0.6002367f, "yvx", -1262330107, "prkllp");
        View splashView = tTSplashAd.getSplashView();
        this.group.addView(splashView);
        isTimeoutFlag("crnbnucm", 0.45625985f, "gjucb");
        // Both listeners are attached after the view is added and share this listener, so they
        // reach the same owner and callback.
        tTSplashAd.setDownloadListener(new SplashDownloadListener(this));
        getSeed();
        tTSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        getSeed();
    }

    public static boolean isErrorFlag(float f, String str, int i, String str2) {
        return false;
    }

    public static long getSeed() {
        return -8244037674281555102L;
    }

    public static boolean isTimeoutFlag(String str, float f, String str2) {
        return false;
    }
}
