package adcallback;

import app.ad.AdCallbacks;
import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The end of the full-screen video shown after a hot splash (splash2): the home runs its next queued task.
 */
public class Splash2AdCallback implements AdCallbacks.AdShowCallback {
    private final BaseSplashActivity activity;

    public Splash2AdCallback(BaseSplashActivity activity) {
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
