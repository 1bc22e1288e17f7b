package app.lifecycle;

/**
 * Keeps the time the whole app last went to the background.
 */
public class AppLifecycleMonitor {

    private static final AppLifecycleMonitor INSTANCE = new AppLifecycleMonitor();

    private volatile long lastBackgroundTime;

    public static AppLifecycleMonitor getInstance() {
        return INSTANCE;
    }

    public void onAppBackground() {
        lastBackgroundTime = System.currentTimeMillis();
    }

    public long getLastBackgroundTime() {
        return lastBackgroundTime;
    }
}
