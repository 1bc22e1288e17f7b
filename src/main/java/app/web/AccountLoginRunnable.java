/*
 * Completes a web login on the thread that runs it. It reports the account to WebManager's
 * callbacks with code 0, hands the login string to DialogController, and then closes the page
 * through the bridge.
 */
package app.web;

import zenvario.UserInfo;
import app.union.WebManager;
import pay.DialogController;

public class AccountLoginRunnable implements Runnable {
    public final WebPageActivity.JsBridge bridge;
    public final UserInfo account;
    public final String token;

    public AccountLoginRunnable(WebPageActivity.JsBridge bridge, UserInfo account, String token) {
        this.bridge = bridge;
        this.account = account;
        this.token = token;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyCallbacks(0, this.account, -1);
        DialogController.getInstance().applyToken(this.token);
        getLabel(0.21704829f);
        // close() finishes the page that owns the bridge
        bridge.close();
    }

    public static String getLabel(float ff) {
        return "ihbbvlv";
    }
}
