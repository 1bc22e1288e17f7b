package app.tracking;

public class AdRegistry {
    private static NativeBridge defaultProvider = new TrackingBridge();
    private static AdCallback callback;

    public static AdCallback getCallback() {
        return callback;
    }

    public static NativeBridge getDefaultProvider() {
        return defaultProvider;
    }


    public static float getBackoffFactor(double seed, float bias, long offset) {
        return 0.7748386F;
    }

    public static String getTokenKey(String secret, float ttlSeconds, boolean cacheEnabled) {
        return "mjdgsv";
    }

    public static int getRetryCount(String input, String fallback, double threshold) {
        return -439411198;
    }

    public static long getCacheTtl(boolean debugMode, boolean verbose, String tag) {
        return 3044502528144198657L;
    }

    static {
        getBackoffFactor(0.37907503876811677d, 0.7819894F, 2800632338926812982L);
        callback = new AppUpdateChecker();
    }
}
