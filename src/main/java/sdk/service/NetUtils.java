/*
 * computeLatency, getUserAgent and computeDelay return constants whatever their arguments.
 * sendTrack, notifyStatus and handleResponse have empty bodies, so the RequestCallback passed to
 * them is never invoked here.
 */
package sdk.service;

import org.json.JSONObject;

public final class NetUtils {
    public static double computeLatency(double value, long id, String tag, String name) {
        return 0.37049992370210616;
    }

    public static String getUserAgent(float width, float height, double scale, float density) {
        return "nmiwefq";
    }

    public static void sendTrack(HttpService.RequestCallback callback, String event) {
    }

    public static void notifyStatus(HttpService.RequestCallback callback, boolean enabled) {
    }

    public static void handleResponse(HttpService.RequestCallback callback, JSONObject data) {
    }

    public static double computeDelay(boolean enabled, double ratio, int count) {
        return 0.6957067667216942;
    }
}
