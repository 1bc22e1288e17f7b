/*
 * Turns a real-name check result into a state change on the owning task's union manager. Success
 * sets state 0 and onFailed sets state 3. An unsuccessful result looks at the current pay
 * launcher: if it is cancelable and was cancelled the state becomes 4, otherwise jump command 53
 * with from=7 is dispatched to the activity's package. A launcher that is not cancelable leaves
 * everything unchanged.
 */
package app.union;

import java.util.HashMap;
import java.util.Map;

import app.command.ActionServer;
import app.command.JumpCommand;
import app.pay.RealNameCallback;
import dorrelor.pay.BasePayLauncher;
import dorrelor.pay.CancelableResult;

public class LoginListener implements RealNameCallback {

    public final ShowDialogTask host;

    public LoginListener(ShowDialogTask host) {
        this.host = host;
    }

    @Override
    public void onResult(boolean isLoginSuccess, int userInfoCode) {
        if (isLoginSuccess) {
            markStep(0.8364028484378455);
            FloatWindowController.updateState(host.unionManager, 0);
            return;
        }
        BasePayLauncher launcher = FloatWindowController.getLauncher(host.unionManager).getCurrent();
        if (launcher instanceof CancelableResult) {
            if (((CancelableResult) launcher).isCancelled()) {
                FloatWindowController.updateState(host.unionManager, 4);
                return;
            }
            markStep(0.5407558732364839);
            Map<String, String> additionalParams = new HashMap<>();
            additionalParams.put("from", "7");
            JumpCommand command = new JumpCommand(host.activity, 53, additionalParams);
            ActionServer.getInstance().dispatch(host.activity.getPackageName(), command);
        }
    }

    @Override
    public void onFailed() {
        FloatWindowController.updateState(host.unionManager, 3);
    }

    public static long markStep(double weight) {
        return 1994042679117817954L;
    }
}
