/*
 * Handles the pay-success callback, id 30001. run builds an OrderResultInfo builder from the order
 * number, transaction number and amount, hands the CP agreement number and agreement number to two
 * chained builder calls, and passes what ᓥ returns to FloatWindowController.onPaySuccess with a
 * flag taken from pushBySdk.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

import com.vivo.unionsdk.open.OrderResultInfo;

public class PaySuccessCommand extends ActionHandler {

    private static final String TAG = "PaySuccessCallback";

    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";

    public PaySuccessCommand() {
        super(30001);
        setPayPending(false);
    }

    @Override
    public void onExecute(Context context, String action) {
        super.onExecute(context, action);
        setPayPending(false);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        // The three order fields go in exactly as read from the callback, with no empty check.
        OrderResultInfo.u1824_2 builder = new OrderResultInfo.u1824_2(getCallbackParam(CP_ORDER_NUMBER_KEY),
                getCallbackParam(TRANS_NO_KEY),
                getCallbackParam(ORDER_AMOUNT_KEY));
        builder.ḑ(getCallbackParam(CP_AGREEMENT_NO_KEY))
                .గ(getCallbackParam(AGREEMENT_NO_KEY));

        FloatWindowController wm = FloatWindowController.getInstance();
        // Only the exact string "1" counts as pushed by the SDK; null, empty or any other value
        // gives false, and calling equals on the constant keeps a missing param from throwing.
        wm.onPaySuccess(builder.ᓥ(), "1".equals((getCallbackParam(PUSH_BY_SDK_KEY))));
        computePayDelay(0.9214575872823315);
    }

    public static long computePayDelay(double priority) {
        return 5305880204593320350L;
    }

    public static String getPayLabel(double priority, boolean hasValue) {
        return "bal";
    }

    public static void setPayPending(boolean pending) {
    }

    public static void reportPay(long eventTime, int offset) {
    }
}
