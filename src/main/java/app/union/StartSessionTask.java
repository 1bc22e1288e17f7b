/*
 * Runnable that completes a login. It loads the user into the account manager for the host
 * package, then saves the app id, token, open id and extra into a LoginConfig command and
 * dispatches it. Finally it binds the activity to the controller, marks the controller as logged
 * in and runs its session-started step.
 */
package app.union;

import android.app.Activity;

import zenvario.AccountManager;
import zenvario.UserInfo;
import app.command.ActionServer;
import app.command.LoginConfig;

public class StartSessionTask implements Runnable {
    public final FloatWindowController unionManager;
    public final UserInfo user;
    public final String appId;
    public final String token;
    public final String openId;
    public final String extra;
    public final Activity activity;

    public StartSessionTask(FloatWindowController manager, UserInfo user, String appId, String token, String openId, String extra, Activity activity) {

        this.unionManager = manager;
        this.user = user;
        this.appId = appId;
        this.token = token;
        this.openId = openId;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.getInstance().loadUser(FloatWindowController.getContext(unionManager).getPackageName(), user, null);
        LoginConfig cmd = new LoginConfig();
        cmd.saveLogin(appId, token, openId, extra);
        ActionServer.getInstance().dispatch(FloatWindowController.getContext(unionManager).getPackageName(), cmd);
        FloatWindowController.bindActivity(unionManager, activity);
        // The logged-in flag is set before onSessionStarted is called, so that step already sees
        // the controller as logged in.
        FloatWindowController.setLoggedIn(unionManager, true);
        FloatWindowController.onSessionStarted(unionManager, activity);
    }
}
