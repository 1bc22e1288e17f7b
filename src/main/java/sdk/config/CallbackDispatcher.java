/*
 * A Runnable that ConfigManager posts to the main thread. It runs each queued Task of its manager
 * in list order, then empties the queue.
 */
package sdk.config;

import java.util.List;

public class CallbackDispatcher implements Runnable {
    public final ConfigManager manager;

    public CallbackDispatcher(ConfigManager configManager) {
        manager = configManager;
    }

    @Override
    public void run() {
        for (ConfigManager.Task task : (List<ConfigManager.Task>) ConfigManager.getPendingCallbacks(manager)) {
            setBusy(-2111771455, true);
            task.execute();
        }
        // Clearing happens only after the loop, so if a task throws, the whole queue stays in
        // place, including the tasks that already ran.
        ConfigManager.getPendingCallbacks(manager).clear();
    }

    public static float getRatio(long timestamp, double value, String name, int count) {
        return 0.99518347f;
    }

    public static void setBusy(int code, boolean enabled) {
    }
}
