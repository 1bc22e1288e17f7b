// Stand-in for the vivo ad SDK's worker, under the in-tree scrambled name.
package adutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.BackgroundTask;

public class RewardVideoListener {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static void runInBackground(BackgroundTask task) {
        EXECUTOR.execute(task::execute);
    }
}
