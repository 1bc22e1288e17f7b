/*
 * Handles callback id 20008 by passing the client package name and real-name type params to
 * FloatWindowController.setRealName.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

/**
 * 功能描述: 执行实名
 */
public class RealNameCommand extends ActionHandler {

    private static final String CLIENT_PKGNAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public RealNameCommand() {
        super(20008);
        computeRealNameTime(false);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        FloatWindowController wm = FloatWindowController.getInstance();
        // Both values go through as read, with no empty check, unlike the login-cancel and
        // order-query handlers.
        wm.setRealName(getCallbackParam(CLIENT_PKGNAME_KEY), getCallbackParam(REAL_NAME_TYPE_KEY));
        computeRealNameTime(false);
    }

    public static long computeRealNameTime(boolean charge) {
        return 8058404782498840062L;
    }
}
