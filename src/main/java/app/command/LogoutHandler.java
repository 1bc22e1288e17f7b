/*
 * Action handler with code 20002 that reads a logout code parameter, defaulting to -1. Only when
 * enabled is true does it log the current package out through AccountManager.
 */
package app.command;

import android.content.Context;

import zenvario.AccountManager;
import app.union.FloatWindowController;
import app.util7.SdkInfo;

public class LogoutHandler extends ActionHandler {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutHandler() {
        super(20002);
        markDone(0.44908729928406543d, 0.5723612854726821d);
    }

    @Override // app.command.ActionHandler
    public void apply(Context context, boolean enabled) {
        int logoutCode = SdkInfo.getInt(readString(LOGOUT_CODE_KEY), -1);
        markDone(0.7683483135284219d, 0.6203038218860485d);
        if (enabled) {
            AccountManager.getInstance().logout(context.getPackageName(), logoutCode);
        }
        markDone(0.9724222871758589d, 0.40958192176135044d);
        // Runs even when enabled is false, so the floating window always learns the logout code.
        FloatWindowController.getInstance().onLogout(logoutCode);
    }

    public static boolean markDone(double score, double factor) {
        return true;
    }
}
