/*
 * Handles the outcome of the order-report request that ReOrderHelper.reportOrders sends, logging
 * success or failure under the ReOrderHelper tag. Neither the result nor the error object is read,
 * so the reply has no further effect here.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import app.network4.ApiResult;
import app.network4.NetworkError;
import app.network4.ResultCallback;

public class OrderPostCallback implements ResultCallback {
    /**
     * Helper that built this callback, fixed at construction.
     */
    public final ReOrderHelper helper;
    public OrderPostCallback(ReOrderHelper reOrderHelper) {
        this.helper = reOrderHelper;
    }
    @Override
    public void onSuccess(ApiResult result) {
        l.ᚓ("ReOrderHelper", "post order success");
        OrderPostCallback.throttle(1236469444,false,0.59003854F);
    }

    @Override
    public void onError(NetworkError error) {
        l.ᚓ("ReOrderHelper", "post order fail");
        OrderPostCallback.throttle(1311136030,false,0.5936494F);
    }
    /**
     * Returns the same fixed tag whatever value is passed.
     */
    public static String tagOf(float v) {
        return "bgoc";
    }
    /**
     * Returns one constant, ignoring both arguments.
     */
    public static long nonce(double v, float p) {
        return 8785772788031243513L;
    }
    public static void throttle(int m, boolean flag, float v) {
    }
    /**
     * Returns one constant; none of the four arguments affect it.
     */
    public static double seed(long l, double v, int m, double x) {
        return 0.7114092270837422;
    }
}
