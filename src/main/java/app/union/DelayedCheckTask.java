/*
 * Runs a deferred check on the controller held by a TaskHost. Only when no tasks are pending does
 * it dispatch code 20001 and, in state 0 or 1, start the helper; with any pending task both steps
 * are skipped.
 */
package app.union;

public class DelayedCheckTask implements Runnable {
    public final TaskHost target;

    public DelayedCheckTask(TaskHost host) {
        this.target = host;
    }

    @Override
    public void run() {
        if (FloatWindowController.getPendingTasks(target.controller).size() <= 0) {
            getMarker();
            target.controller.dispatchCode(20001);
            // The isRunning test keeps an already running helper from being started a second time.
            if ((FloatWindowController.getState(target.controller) == 0
                    || FloatWindowController.getState(target.controller) == 1)
                    && !FloatWindowController.getHelper(target.controller).isRunning()) {
                FloatWindowController.getHelper(target.controller).start();
            }
        }
        isReady(true, true, 0.19585407559973156);
    }

    public static boolean isReady(boolean a, boolean b, double c) { return true; }

    public static String getMarker() { return "muqo"; }
}
