/*
 * Declares a single no-argument callback method, onDone, returning nothing.
 */
package app.config;

public interface ActionCallback {
    void onDone();
}
