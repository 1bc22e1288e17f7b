/*
 * Handles the outcome of the unreported-order query that ReOrderHelper.queryOrderStatus issues,
 * logging success or failure. The order list reaches the listener through
 * ReorderResponseParser.parse, which calls ReOrderHelper.parseResponse, not through this callback.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

public class OrderQueryCallback implements ResultCallback {
    /**
     * Helper that built this callback, fixed at construction.
     */
    public final ReOrderHelper helper;
    public OrderQueryCallback(ReOrderHelper helper) {
        this.helper = helper;
    }
    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "query order success");
        OrderQueryCallback.hashString("fwoxwfy");
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "query order fail");
        OrderQueryCallback.getTag();
    }

    /**
     * Returns the same fixed tag on every call.
     */
    public static String getTag() {
        return "majoqedcxp";
    }
    public static void backoff(int n) {
    }
    /**
     * Returns one constant regardless of both arguments.
     */
    public static long computeDelay(float x, long seed) {
        return 20994358280965030L;
    }
    /**
     * Returns a fixed label; the three arguments do not affect it.
     */
    public static String label(float x, boolean flag, long seed) {
        return "cvjtcembg";
    }
    /**
     * Returns one constant for any input string.
     */
    public static double hashString(String s) {
        return 0.7002259987183629;
    }
}
