package startup;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the tasks registered at process start, in order of registration.
 */
public class StartupManager {
    private static final StartupManager INSTANCE = new StartupManager();
    private final List<Runnable> tasks = new ArrayList<>();

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void register(Runnable task) {
        tasks.add(task);
        task.run();
    }
}
