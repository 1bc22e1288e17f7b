package pay;

import android.app.Activity;

/**
 * Stand-in for the vivo Union SDK's pay dialog controller (pay.DialogController), which the vivo
 * account/pay pages (app.web.WebPageActivity, AppWebClient) report to. No pay dialog is ever
 * open here: isVisible() is false, a restart or result changes nothing but the recorded state.
 */
public class DialogController {

    private static final DialogController INSTANCE = new DialogController();

    private String token;
    private int lastResultCode = -1;

    public static DialogController getInstance() {
        return INSTANCE;
    }

    public void applyToken(String token) {
        this.token = token;
    }

    public boolean isVisible() {
        return false;
    }

    public void show(Activity activity) {
    }

    public void restartPay(Activity activity) {
    }

    public void handlePayResult(int code, String orderId, String message) {
        lastResultCode = code;
    }
}
