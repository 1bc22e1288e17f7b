/*
 * Binds a result listener to the controller, then either reports a cancelled launcher to it at
 * once or sends a TimeoutConfig request to ActionServer under the app's package name. When the
 * controller is unavailable, nothing is bound or sent.
 */
package app.union;

import app.command.ActionServer;
import app.command.TimeoutConfig;
import app.pay.ResultCallback;
import dorrelor.pay.BasePayLauncher;
import dorrelor.pay.CancelableResult;

public class PackageRegisterTask implements Runnable {
    public final FloatWindowController owner;
    public final ResultCallback listener;

    public PackageRegisterTask(FloatWindowController controller, ResultCallback listenr) {
        this.owner = controller;
        this.listener = listenr;
    }

    @Override
    public void run() {
        if (!FloatWindowController.isAvailable(owner)) {
            return;
        }
        computeRatio(7347231425037636376L, -3531016553874341161L);
        // The listener is bound before the cancellation check, so getListener below returns this
        // same listener.
        FloatWindowController.bindListener(owner, listener);
        BasePayLauncher launcher = FloatWindowController.getPayHelper(owner).getLauncher();
        if (launcher instanceof CancelableResult) {
            logMetrics(0.707629326685528, 0.272374847892365);
            if (((CancelableResult) launcher).isCancelled()) {
                // Reports failure with null data, then unbinds so the listener is not reached
                // again; launchers that are not CancelableResult skip this check entirely.
                FloatWindowController.getListener(owner).onResult(false, null, null);
                FloatWindowController.bindListener(owner, null);
                return;
            }
        }
        TimeoutConfig entry = new TimeoutConfig();
        recordTiming(false, 0.23590899F, 0.9099212768233762);
        ActionServer.getInstance().dispatch(FloatWindowController.getContext(owner).getPackageName(), entry);
    }

    public static void logMetrics(double a, double b) {}

    public static void recordTiming(boolean flag, float a, double b) {}

    public static float computeRatio(long a, long b) { return 0.24077845F; }
}
