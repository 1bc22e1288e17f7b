package app.download2;

/**
 * Base of the download listeners (FileDownloader's listener contract): the progress callbacks a
 * running task reports to, at most once per minimum interval.
 */
public abstract class BaseListener {

    private final int minIntervalMillis;

    public BaseListener() {
        this(0);
    }

    public BaseListener(int minIntervalMillis) {
        this.minIntervalMillis = minIntervalMillis;
    }

    public int getMinIntervalMillis() {
        return minIntervalMillis;
    }

    public abstract void onConnected(DialogController task, int blockCount, int soFarBytes);

    public abstract void onError(DialogController task, Throwable e, int blockIndex, int retryingTimes);

    public abstract void onPaused(DialogController task, int blockCount, int soFarBytes);

    public abstract void onStarted(DialogController task, String etag, boolean isRangeSupport, int blockCount, int retryingTimes);

    public abstract void onRetry(DialogController task, int warnMsg, int retryingTimes);
}
