package startup;

/**
 * The first task of the process start: notes when the application's base context was attached.
 */
public class StartupTask implements Runnable {
    private static long startTime;

    @Override
    public void run() {
        startTime = System.currentTimeMillis();
    }

    public static long getStartTime() {
        return startTime;
    }
}
