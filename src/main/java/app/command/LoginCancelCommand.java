/*
 * Handles the login-cancel callback, id 20003, by passing the loginType param on to
 * FloatWindowController.setLoginType.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.union.FloatWindowController;

/**
 * 功能描述: 登录取消回调
 */
public class LoginCancelCommand extends ActionHandler {

    private static final String TAG = "LoginCancelCallback";

    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onExecute(Context context, String action) {
        super.onExecute(context, action);
        computeLoginCancel();
    }

    @Override
    public void run(Context context, boolean isSmall) {
        String loginType = getCallbackParam(LOGIN_TYPE_KEY);
        computeLoginCancel();
        // An absent or empty loginType is sent as "0", so setLoginType never gets null or an empty
        // string from this handler.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        FloatWindowController wm = FloatWindowController.getInstance();
        wm.setLoginType(loginType);
        computeLabel();
    }

    public static String computeLabel() {
        return "qois";
    }

    public static long computeLoginCancel() {
        return 5069838767228249296L;
    }
}
