/*
 * Dispatches a default config command to the controller's package, but only when checkState(mgr,
 * false) passes and the controller's manager reports itself valid; either check failing ends the
 * run silently.
 */
package app.union;

import app.command.ActionServer;
import app.command.DefaultConfig;

public class ReportTask implements Runnable {

    public final FloatWindowController mgr;

    public ReportTask(FloatWindowController mgr) {
        this.mgr = mgr;
    }

    @Override
    public void run() {
        if (!FloatWindowController.checkState(mgr, false)) {
            return;
        }
        markStep();
        if (!FloatWindowController.getManager(mgr).isValid()) {
            return;
        }

        DefaultConfig config = new DefaultConfig();
        markStep();
        ActionServer.getInstance().dispatch(FloatWindowController.getPackageName(mgr), config);
    }

    public static void markStep() { }
}
