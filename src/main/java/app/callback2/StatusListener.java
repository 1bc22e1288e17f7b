/*
 * Declares four callbacks for completion, progress updates, an error message and cancellation.
 */
package app.callback2;

public interface StatusListener {

    void onComplete();
    void onProgress(int progress);
    void onError(String message);
    void onCancel();
}
