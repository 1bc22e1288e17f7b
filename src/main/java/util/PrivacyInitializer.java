package util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import app.qfq.core.SystemOptimizer;

/**
 * Runs what waits for the user's privacy consent: the application's modules (SDK, config cache,
 * item loader, splash whitelist) and the battery monitor of the phone tools. Called from
 * Application.onCreate on later starts, it runs once onCreate has registered the services.
 */
public class PrivacyInitializer {

    public static void init(Application application) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (application instanceof app.core.BaseApplication) {
                ((app.core.BaseApplication) application).handleAgreement(true);
            }
            SystemOptimizer.getInstance().init(application);
        });
    }
}
