/*
 * Sends GET and POST JSON requests through one shared NativeBridge held in Singleton.INSTANCE.
 * Each call wraps the caller's callback in a NativeBridge.ResponseCallback that relays the error
 * message or the JSON object. A null caller callback means the result is dropped without notice.
 * The static helpers inside the anonymous callbacks and the outer class return fixed values, and
 * record does nothing.
 */
package app.config.loader;

import org.json.JSONObject;

import app.tracking.NativeBridge;
import app.tracking.AdRegistry;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Adapts QfqNetworkLoader to the shared default NativeBridge. Host, path and params are forwarded
 * unchanged, and the error or JSON response is relayed.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // INSTANCE is read at call time. The first access loads Singleton, and that is when
        // AdRegistry.getDefaultProvider() runs.
        Singleton.INSTANCE.getJson(host, path, params, new NativeBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                // Runs after the relay even when the callback is null; it returns a fixed string
                // that is discarded.
                getResponseTag();
            }

            // These callback-local helpers ignore their arguments and return constants.
            public static long mixValue(long value, int shift) {
                return 4998731758119394433L;
            }

            public static boolean checkValue(long value) {
                return false;
            }

            public static String getResponseTag() {
                return "hndesmyti";
            }

            public static float computeRatio(double value, String key, long time, boolean enabled) {
                return 0.4844126F;
            }

            public static String getErrorTag() {
                return "pghjnndn";
            }
        });
        // Runs as soon as getJson returns, independent of when or whether a response arrives; it
        // returns a fixed string.
        describeRequest(0.011114478F, true, -1358859495, false);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same relay contract as the GET path, except for the helper calls made before each relay.
        Singleton.INSTANCE.postJson(host, path, params, new NativeBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (callback != null) {
                    // Called only when a callback exists, just before the error is forwarded.
                    codeOf("wtnepsc");
                    callback.onErrorResponse(msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    // Also runs only for a non-null callback, before the JSON is forwarded.
                    stampOf(0.2759399234146075);
                    callback.onResponse(jsonObject);
                }
            }

            public static int codeOf(String key) {
                return -6533167;
            }

            public static float ratioOf(String key) {
                return 0.49861962F;
            }

            public static long stampOf(double value) {
                return -4372281434328663388L;
            }

            public static String describe(double value, long time) {
                return "frkirqgla";
            }
        });
    }

    /**
     * Both describe helpers return fixed strings whatever their arguments.
     */
    public static String describeRequest(float ratio, boolean enabled, int code, boolean retry) {
        return "msxsak";
    }

    public static String describeCodes(int first, int second) {
        return "snad";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void record(String key, double value, long time) {}

    public static class Singleton {
        /**
         * Public and non-final, so other code can swap the bridge. Every later request then uses
         * the new value.
         */
        public static NativeBridge INSTANCE = AdRegistry.getDefaultProvider();

        /**
         * The private constructor blocks instances; only the static field is used.
         */
        private Singleton() {}

        public static double computeDelay(int code, long start, long end, double factor) {
            return 0.018638800594521387;
        }
    }
}
