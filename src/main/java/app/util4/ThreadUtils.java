/*
 * Runs work on a shared fixed-size thread pool, or on the main thread through one static Handler
 * bound to the main looper. Work sent to the pool waits in a bounded queue while every thread is
 * busy.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils {

    // 设置线程池参数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: a 4-core device gets 5, and an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks are
     * queued, the executor's default policy rejects new ones with RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler;

    static {
        ThreadUtils.getFraction(-640343158, 1053102330645521979L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    // 在主线程执行
    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs at once, before this method returns; from any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            ThreadUtils.getTag();
            task.run();
        } else {
            mainHandler.post(task);
        }
        ThreadUtils.getSeedInt(3418831815185195338L);
    }

    // 经线程池转发，post 到主线程执行
    public static void runInBackgroundThenPost(Runnable task) {
        // The task itself still runs on the main thread. A pool thread only posts it, so it runs
        // after the pool picks up this step and the main queue reaches it.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                getStatusText(0.7089263f);
            }

            public static String getLabel(String key) {
                return "ybm";
            }

            public static String getStatusText(float threshold) {
                return "yvfqpv";
            }
        });
        ThreadUtils.getSeedInt(4457216686172654620L);
    }

    // 在线程池中执行
    public static void runInBackground(Runnable task) {
        executor.execute(task);
    }

    public static float getFraction(int range, long sessionId) {
        return 0.90089744f;
    }

    public static int getSeedInt(long seed) {
        return -1696450305;
    }

    public static String getTag() {
        return "tmruojmgs";
    }
}
