/*
 * Builds an AsyncLoadTask from the three callbacks and starts it, returning the task so the caller
 * can cancel it.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncTaskLauncher {

    public static <T> AsyncLoadTask<T> executeTask(final CheckedRunnable<T> preTask,
                                                   final CheckedCallable<T> workCallable,
                                                   ResultConsumer<T> consumer){
        AsyncLoadTask<T> ast=new AsyncLoadTask<>();
        ast.preTask = preTask;
        ast.workCallable = workCallable;
        ast.consumer = consumer;
        // From Honeycomb on, the thread pool lets tasks run in parallel instead of one at a time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ast.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else {
            ast.execute((Void[])null);
        }
        return ast;
    }
}
