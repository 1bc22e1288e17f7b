package adcallback;

import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The end of the full-screen video shown after a hot splash (splash2): the home runs its next queued task.
 */
public class Splash2AdCallback extends AfterSplashAdCallback {
    public Splash2AdCallback(BaseSplashActivity activity) {
        super(activity);
    }
}
