/*
 * Receives popup events, each identified by a string.
 */
package ad.feed.binder;

public interface PopupCallback {

    void onEvent(String event);

}
