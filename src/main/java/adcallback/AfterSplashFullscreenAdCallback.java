package adcallback;

import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The end of the full-screen video shown after the cold splash: the home runs its next queued task.
 */
public class AfterSplashFullscreenAdCallback extends AfterSplashAdCallback {
    public AfterSplashFullscreenAdCallback(BaseSplashActivity activity) {
        super(activity);
    }
}
