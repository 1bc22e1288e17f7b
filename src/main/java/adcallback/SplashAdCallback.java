package adcallback;

import app.ad.AdCallbacks;
import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The end of the interstitial shown after a hot splash (splash2): the home runs its next queued task.
 */
public class SplashAdCallback implements AdCallbacks.AdShowCallback {
    private final BaseSplashActivity activity;

    public SplashAdCallback(BaseSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onAdDismissed(success, message);
    }

    @Override
    public void onVideoSkip() {
        activity.onSkipAd(true);
    }
}
