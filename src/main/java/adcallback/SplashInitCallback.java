package adcallback;

import app.config.StatusListener;
import app.shell.core.ui.home.BaseSplashActivity;

/**
 * The SDK's init result on the home: once it is in, the home sets up its views and observers.
 * A start whose privacy prompt was only now agreed to reports the splash as shown.
 */
public class SplashInitCallback implements StatusListener {
    private final BaseSplashActivity activity;
    private final boolean privacyShownBefore;

    public SplashInitCallback(BaseSplashActivity activity, boolean privacyShownBefore) {
        this.activity = activity;
        this.privacyShownBefore = privacyShownBefore;
    }

    @Override
    public void onStateChanged(boolean ready) {
        if (!activity.isFinishingOrDestroyed()) {
            activity.onPermissionGranted(!privacyShownBefore, ready);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
