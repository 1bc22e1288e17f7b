/*
 * Base class for download listeners built on BaseListener. The connect, error, pause, start and
 * retry callbacks, plus begin-transfer and failure, get empty bodies, so a subclass overrides only
 * the events it needs. Progress, block progress and speed changes stay abstract and must be
 * implemented.
 */
package app.download2;

public abstract class AbstractDownloadListener extends BaseListener {

    public void onBeginTransfer(DialogController task, String etag, boolean isRangeSupport, long soFarBytes, long totalBytes) {
    }

    public void onFailure(DialogController task, Throwable ex, int soFarBytes, long totalBytes) {
    }

    public abstract void onProgress(DialogController task, long soFarBytes, long totalBytes);

    public abstract void onProgressBlock(DialogController task, long beforeOffset, long speedBytes);

    @Override
    public void onConnected(DialogController task, int blockCount, int soFarBytes) {
    }

    @Override
    public void onError(DialogController task, Throwable e, int blockIndex, int retryingTimes) {
    }

    @Override
    public void onPaused(DialogController task, int blockCount, int soFarBytes) {
    }

    @Override
    public void onStarted(DialogController task, String etag, boolean isRangeSupport, int blockCount, int retryingTimes) {
    }

    public AbstractDownloadListener() {
    }

    @Override
    public void onRetry(DialogController task, int warnMsg, int retryingTimes) {
    }

    /**
     * Passes the minimum callback interval to BaseListener; the no-argument constructor calls
     * BaseListener's no-argument constructor instead.
     */
    public AbstractDownloadListener(int minIntervalMillis) {
        super(minIntervalMillis);
    }

    public abstract void onSpeedChanged(DialogController task, long soFarBytes, long totalBytes);
}
