/*
 * Relays user and timer events of a displayed splash ad from the SDK to the BannerCallback held by
 * the SplashLoadListener, reporting each event first. SplashLoadListener.onSplashAdLoad installs
 * it after adding the splash view. onAdShow also delivers onAdInfo while the owner's shown flag is
 * unset, and it reports a result against the request's channel.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener splashLoadListener) {
        this.loadListener = splashLoadListener;
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener


    public void onAdClicked(View view, int i) {
        // The int argument from the SDK is reported as text, so 3 becomes "3".
        this.loadListener.owner.reportSimple("QFQSplashAd", "onAdClicked", "" + i);
        onClickTrack(false, 8234482764488105409L);
        SplashLoadListener listener = this.loadListener;
        listener.callback.onAdClicked();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener


    public void onAdShow(View view, int i) {
        this.loadListener.owner.reportSimple("QFQSplashAd", "onAdShow", "" + i);
        getTrackLabel(true, 0.80585366f, -901873448);
        // The flag check makes a repeated onAdShow skip onAdInfo, while the report and
        // reportResult below still run on every show.
        if (!CsjSplashAd.isShown(this.loadListener.owner)) {
            this.loadListener.callback.onAdInfo(null, null);
            CsjSplashAd.setShown(this.loadListener.owner, true);
        }
        getTrackLabel(false, 0.5810067f, -1400402101);
        BaseAdController adController = this.loadListener.owner;
        adController.reportResult(adController.getAdRequest().getChannel(), 1);
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener


    public void onAdSkip() {
        this.loadListener.owner.reportSimple("QFQSplashAd", "onAdSkip", "");
        isSkipAllowed(-1718684967484001386L, 0.663458351632804, 0.3172902f, "xfmhg");
        SplashLoadListener listener = this.loadListener;
        // Skip and time-over go to separate callbacks, onSkip and onTimeout, so callers can tell a
        // user skip from the countdown ending.
        listener.callback.onSkip();
    }

    @Override // com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener


    public void onAdTimeOver() {
        this.loadListener.owner.reportSimple("QFQSplashAd", "onAdTimeOver", "");
        isSkipAllowed(-6638629504611844411L, 0.9458841239706604d, 0.9338918f, "dhxxcegdbi");
        SplashLoadListener listener = this.loadListener;
        listener.callback.onTimeout();
    }

    public static void onClickTrack(boolean z, long j) {
    }

    public static String getTrackLabel(boolean z, float f, int i) {
        return "cpeseql";
    }

    public static boolean isSkipAllowed(long j, double d, float f, String str) {
        return true;
    }
}
