package callback;

import android.app.Application;

import app.config.StatusListener;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.service.QfqService;

/**
 * Tells the SDK initializers (androidx.startup, vch.qqf.common) once the SDK has initialised and
 * the user is signed in.
 */
public class AppSdkCallback implements StatusListener {
    private final Application application;

    public AppSdkCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean ready) {
        if (ready) {
            QfqBaseInitializer.notifySdkInitSuccess(QfqService.getInstance().getSdkInfo());
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
