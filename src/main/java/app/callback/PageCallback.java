package app.callback;

/**
 * Told when a batch of page requests has ended, whatever its outcome.
 */
public interface PageCallback {
    void onFinish();
}
