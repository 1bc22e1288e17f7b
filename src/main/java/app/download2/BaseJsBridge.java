package app.download2;

/**
 * Holder of the task contract that DownloadTask extends.
 */
public final class BaseJsBridge {

    private BaseJsBridge() {
    }

    /** A task that can be started and asked whether it has been. */
    public interface TaskListener {

        boolean isStarted();
    }
}
