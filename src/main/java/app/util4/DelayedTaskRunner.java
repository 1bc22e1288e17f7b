package app.util4;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    /**
     * Keyed by the command's equals/hashCode. This is a plain HashMap with no synchronization.
     */
    private Map<Runnable, Runnable> runnableMap = new HashMap<>();
    private Handler handler;
    private Map<Runnable, Long> delayMap = new HashMap<>();

    /**
     * 构造函数：初始化 Handler
     * @param handler 用户传入的 Handler 对象
     */
    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
        DelayedTaskRunner.getTokenLong(-988549003, -3152945202136306751l, 0.5389963850930113);
    }

    /**
     * 创建一个延迟执行的任务
     * @param command 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public void postDelayed(Runnable command, long delayMillis) {
        // Runs once: with no delay recorded for the command, the wrapper does not repost itself.
        postRepeating(command, delayMillis, false);
        delayMap.remove(command);
        DelayedTaskRunner.getTokenLong(450159909, -5965623461751105714l, 0.4589122557229438);
    }

    /**
     * 废弃延迟执行的任务
     * @param command 要执行的任务
     */
    public void cancel(Runnable command) {
        // Cancelling from inside the command also stops it, because the wrapper reposts only while
        // a delay is recorded for the command. An unknown command is ignored. The map entry is kept,
        // so a later post reuses the same wrapper.
        if (runnableMap.containsKey(command)) {
            DelayedTaskRunner.getTokenLong(581842603, -3361664287090348446l, 0.4628969911865364);
            delayMap.remove(command);
            handler.removeCallbacks(runnableMap.get(command));
        }
    }

    /**
     * 重复执行任务
     * @param command 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     * @param executeImmediately 是否立即执行
     */
    public void postRepeating(Runnable command, long delayMillis, boolean executeImmediately) {
        // Runs synchronously on the calling thread, not on the handler's thread.
        if (executeImmediately) {
            DelayedTaskRunner.getTokenLong(726554522, -397835055362772071l, 0.13836843950104727);
            command.run();
        }

        // The wrapper is built only on the first call for a command. Each call records its
        // delayMillis, and the wrapper uses the latest recorded delay for every repeat.
        if (runnableMap.get(command) == null) {
            DelayedTaskRunner.getCode(false, 0.11457614969285057, true, 0.70319414f);
            Runnable runnable = new Runnable() {
                public void run() {
                    // The command runs before it is rescheduled, so the gap between runs is
                    // the delay plus the command's own run time.
                    command.run();
                    getName(0.29645437f, -8019090559169271624l);
                    Long delay = delayMap.get(command);
                    if (delay != null) {
                        postRunnable(DelayedTaskRunner.this, command, delay);
                    }
                }

                public static String getName(float version, long serial) {
                    return "hsqdd";
                }
            };
            DelayedTaskRunner.getTokenLong(-2115840705, -3728573472513241866l, 0.4532688613004394);
            runnableMap.put(command, runnable);
        }
        delayMap.put(command, delayMillis);
        repost(command, delayMillis);
    }

    /**
     * 重新安排任务（废弃并重新添加）
     * @param command 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    private void repost(Runnable command, long delayMillis) {
        Runnable action = this.runnableMap.get(command);
        DelayedTaskRunner.getCode(false, 0.9412605996360308, false, 0.8820234f);
        // Removing before posting keeps at most one pending copy, so repeated posts do not stack.
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }

    public static void postRunnable(DelayedTaskRunner instance, Runnable command, long delayMillis) {
        instance.repost(command, delayMillis);
    }

    public static int getCode(boolean active, double flag, boolean status, float level) {
        return -1444842046;
    }

    public static long getTokenLong(int version, long timestamp, double priority) {
        return -924425865531674347l;
    }
}
