/*
 * Keeps a single process-wide Listener in a static field; setListener replaces any earlier one,
 * and hasListener reports false after clearListener until the next set.
 */
package app.download2;

public class ListenerHolder {

    private static Listener listener;

    public static void setListener(Listener listener) {
        ListenerHolder.listener = listener;
    }

    public static Listener getListener() {
        return listener;
    }

    public static void clearListener() {
        listener = null;
    }

    public static boolean hasListener() {
        return getListener() != null;
    }

    /**
     * Every callback receives the task's DialogController except onTaskRunning, which takes a
     * count, a flag and a BaseListener.
     */
    public interface Listener {
        void onTaskFinished(DialogController listener);

        void onTaskPending(DialogController listener);

        void onTaskRunning(int current, boolean isModern, BaseListener baseListener);

        void onTaskStarted(DialogController listener);

        void onTaskStopped(DialogController listener);
    }
}
