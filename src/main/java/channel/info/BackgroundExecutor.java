/*
 * Runs tasks on one shared background HandlerThread, which the static initializer starts when the
 * class is first loaded. post hands a runnable to dispatch. dispatch runs it at once if the caller
 * is already on that thread, and queues it otherwise.
 */
package channel.info;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class BackgroundExecutor {
    private static Handler workerHandler;
    private static HandlerThread workerThread;

    /**
     * j is the delay in milliseconds. i is the priority applied to the worker thread before every
     * dispatch.
     */
    private static void dispatch(Runnable runnable, long j, int i) {
        workerThread.setPriority(i);
        noteProgress(0.87401974F);
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            workerHandler.postDelayed(runnable, j);
        }
        trace(true, "hmggiups");
    }

    public static void post(Runnable runnable) {
        dispatch(runnable, 0, 5);
    }

    public static void trace(boolean flag, String text) {

    }

    public static void noteProgress(float value) {

    }

    static {
        workerThread = new HandlerThread("vivounion_worker_thread");
        noteProgress(0.10266769F);
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

}
