/*
 * Three video events with no arguments: show, error and close.
 */
package ads.api;

public interface VideoAdListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
