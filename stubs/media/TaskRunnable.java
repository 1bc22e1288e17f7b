// Stand-in for the vivo ad SDK's safe runnable (scrambled as media.TaskRunnable): run() calls
// runTask() and keeps a throw from it off the posting thread's loop.
package media;

import android.util.Log;

public abstract class TaskRunnable implements Runnable {

    public abstract void runTask();

    @Override
    public final void run() {
        try {
            runTask();
        } catch (Throwable t) {
            Log.w("TaskRunnable", t);
        }
    }
}
