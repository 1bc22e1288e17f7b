package adcallback;

import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The end of the interstitial shown after a hot splash (splash2): the home runs its next queued task.
 */
public class SplashAdCallback extends AfterSplashAdCallback {
    public SplashAdCallback(BaseSplashActivity activity) {
        super(activity);
    }
}
