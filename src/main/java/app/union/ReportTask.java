package app.union;

import app.command.ActionServer;
import app.command.DefaultConfig;

public class ReportTask implements Runnable {

    public final SdkController mgr;

    public ReportTask(SdkController mgr) {
        this.mgr = mgr;
    }

    @Override
    public void run() {
        // Dispatches a DefaultConfig only when checkState passes and the manager is valid.
        // Otherwise it returns silently.
        if (!SdkController.checkState(mgr, false)) {
            return;
        }
        markStep();
        if (!SdkController.getManager(mgr).isValid()) {
            return;
        }

        DefaultConfig config = new DefaultConfig();
        markStep();
        ActionServer.getInstance().dispatch(SdkController.getPackageName(mgr), config);
    }

    public static void markStep() { }
}
