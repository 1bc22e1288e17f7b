package app.qfq.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIB_PACKAGE = "qlib.core.system";
    public static final String BUILD_TYPE = "release";

    public static void logEvent(boolean isDebug, boolean shouldTrack, double weight) {
    }

    public static void reportMetric(int eventId, int value, float threshold) {
    }
}
