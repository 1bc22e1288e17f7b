/*
 * Handles the signing callback, id 30006. run reads the result code, agreement number and CP
 * agreement number from the callback params and hands all three to the shared
 * FloatWindowController in one onAgreement call.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

/**
 * 功能描述: 签约回调
 */
public class AgreementCommand extends ActionHandler {

    /**
     * Keys under which the callback payload carries the signing result; run looks up each one once
     * and passes the values on unchecked.
     */
    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementCommand() {
        super(30006);
    }

    @Override
    public void onExecute(Context context, String action) {
        super.onExecute(context, action);
        computeAgreementScore("xkkayh", 0.7300316F);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        FloatWindowController wm = FloatWindowController.getInstance();
        String resultCode = getCallbackParam(RESULT_CODE_KEY);
        computeAgreementScore("avsux", 0.26580644F);
        wm.onAgreement(resultCode, getCallbackParam(AGREEMENT_NO_KEY), getCallbackParam(CP_AGREEMENT_NO_KEY));
    }

    /**
     * Returns a fixed value and reads neither argument, so its calls in onExecute and run change
     * no state.
     */
    public static double computeAgreementScore(String channel, float percent) {
        return 0.4750360292676996;
    }

    public static int getAgreementTag() {
        return 354079810;
    }

    public static long computeAgreementTime(boolean delta) {
        return -1265105047837521864L;
    }
}
