/*
 * execute wraps its arguments in a NetworkTask, passing params first as that constructor expects,
 * and starts it on AsyncTask's shared thread pool. It returns at once; the callback fires later
 * from a worker thread.
 */
package app.network4;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkClient {
    public static long sequenceOf(String tag, int count, long seed) {
        return 4616114124146757251L;
    }

    public static int poolSize() {
        return -647840426;
    }

    public static void execute(String url, HashMap params, ResultCallback callback, ResponseParser parser) {
        new NetworkTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        poolSize();
    }

    public static void prepare(float value, boolean flag, String tag) {
    }
}
