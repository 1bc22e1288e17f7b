/*
 * Callback reporting that an ad loaded, with a string, and that it closed.
 */
package ads.api;

public interface AdCallback {
    void onLoaded(String params);

    void onClose();
}
