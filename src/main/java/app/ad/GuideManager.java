package app.ad;

import android.app.Application;
import android.content.Context;

/**
 * The first-run guide of the ad layer: after the ad SDK's first successful init it notes, off the
 * main thread, when the guide became ready (prefs "qfq_guide", key "prepared_at").
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private volatile boolean prepared;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void prepareInBackground(Application app) {
        if (prepared || app == null) {
            return;
        }
        prepared = true;
        new Thread(() -> {
            android.content.SharedPreferences prefs = app.getSharedPreferences("qfq_guide", Context.MODE_PRIVATE);
            if (!prefs.contains("prepared_at")) {
                prefs.edit().putLong("prepared_at", System.currentTimeMillis()).apply();
            }
        }, "guide-prepare").start();
    }

    public boolean isPrepared() {
        return prepared;
    }
}
