/*
 * Listener interface reporting a boolean readiness change and a text message.
 */
package app.config;

public interface StatusListener {
    void onStateChanged(boolean ready);

    void onMessage(String message);
}
