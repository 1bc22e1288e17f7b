/*
 * Bridges status events to other components. A message is passed to MetricsHelper.attachListener
 * together with this handler. A boolean state change is forwarded to the SplashManager's
 * observeLifecycle along with the Application stored at construction. Both references are final
 * and supplied only through the constructor.
 */
package app.permission;

import android.app.Application;

import app.config.MetricsHelper;
import app.config.StatusListener;

import app.splash.SplashManager;

public final class UpdateHandler implements StatusListener {

    public final SplashManager updater;
    public final Application application;

    @Override
    public void onMessage(String original) {
        MetricsHelper.attachListener(this, original);
    }

    @Override
    public final void onStateChanged(boolean enable) {
        updater.observeLifecycle(application, enable);
    }

    public UpdateHandler(SplashManager updater, Application application) {
        this.updater = updater;
        this.application = application;
    }

}
