/*
 * Runnable that resets the policy manager's state, then resets the controller's device-features
 * object too; the null check skips that second step when none is set.
 */
package app.union;

public class ResetTask implements Runnable {
    public final FloatWindowController unionManager;

    public ResetTask(FloatWindowController manager) {
        this.unionManager = manager;
    }

    @Override
    public void run() {
        FloatWindowController.getPolicyManager(unionManager).resetState();

        if (FloatWindowController.getDeviceFeatures(unionManager) != null) {
            FloatWindowController.getDeviceFeatures(unionManager).reset();
        }
    }
}
