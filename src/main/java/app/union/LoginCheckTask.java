/*
 * Runnable that stores a pending exit request on the controller, then uses the pay launcher
 * returned by the policy manager to decide whether to continue with it or discard it. If the
 * launcher implements CancelableResult and is not cancelled, a JumpCommand with code 31 is
 * dispatched for the activity's package. In every other case the session store is cleared and the
 * pending request is reset to null.
 */
package app.union;

import android.app.Activity;
import android.widget.Toast;

import app.command.ActionServer;
import app.command.JumpCommand;
import app.pay.ExitCallback;
import channel.info.UrlConfig;
import dorrelor.pay.BasePayLauncher;
import dorrelor.pay.CancelableResult;

public class LoginCheckTask implements Runnable {
    public final FloatWindowController manager;
    public final ExitCallback request;
    public final Activity activity;

    public LoginCheckTask(FloatWindowController manager, ExitCallback request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        // In debug mode a long toast shows a URL-decoded message before the normal flow continues.
        if (FloatWindowController.isDebugMode(manager)) {
            Toast.makeText(FloatWindowController.getContext(manager),
                    UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                    Toast.LENGTH_LONG).show();
        }
        // The request is recorded first so that it is still held while the jump is dispatched; the
        // cancelled branch and the non-cancelable branch both undo this.
        FloatWindowController.setPendingRequest(manager, request);
        BasePayLauncher sdk = FloatWindowController.getPolicyManager(manager).getPayLauncher();
        if (sdk instanceof CancelableResult) {
            boolean isCancel = ((CancelableResult) sdk).isCancelled();
            if (isCancel) {
                FloatWindowController.getSessionStore(manager).clear();
                FloatWindowController.setPendingRequest(manager, null);
                return;
            }
            JumpCommand cmd = new JumpCommand(activity, 31, null);
            ActionServer.getInstance().dispatch(activity.getPackageName(), cmd);
        } else {
            FloatWindowController.getSessionStore(manager).clear();
            FloatWindowController.setPendingRequest(manager, null);
        }
    }
}
