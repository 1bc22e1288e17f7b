/*
 * Calls reset on the controller's reset helper when run. This lets the reset happen later, on
 * whichever thread executes the task.
 */
package app.union;

public class ResetTask2 implements Runnable {

    public final FloatWindowController manager;

    public ResetTask2(FloatWindowController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        FloatWindowController.getResetHelper(manager).reset();
        dummyCall(2.7949492307234314E-2, 0.31236846566618837, -3619429342720250470L, 1885171219);
    }
    public static void dummyCall(double first, double second, long time, int count) {
    }

    public static long resetTimestamp(boolean flag) {
        return -8141633601456904804L;
    }

    public static void noopTask() {
    }

}
