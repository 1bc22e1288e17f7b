/*
 * Callback that receives one text message for each call to onMessage.
 */
package app.pay;

public interface MessageListener {
    void onMessage(String message);
}
