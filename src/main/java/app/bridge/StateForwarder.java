/*
 * Acts as a StatusListener for a SplashActivity. State changes go straight to the activity's
 * onLoginStateChanged, while raw messages are passed, together with this forwarder, to
 * MetricsHelper.attachListener.
 */
package app.bridge;

import app.config.MetricsHelper;
import app.config.StatusListener;

import com.app.sdk.splash.activity.SplashActivity;

public final class StateForwarder implements StatusListener {
    public final SplashActivity settings;      // 宿主 Activity
    public StateForwarder(SplashActivity settings) {
        this.settings = settings;
    }

    @Override
    public void onMessage(String raw) {
        MetricsHelper.attachListener(this, raw);
    }
    @Override
    public void onStateChanged(boolean state) {
        settings.onLoginStateChanged(state);     // 转发状态给宿主
    }
}
