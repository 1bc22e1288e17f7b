/*
 * Callback that reports a final success flag with a code, plus separate code-only notifications.
 */
package app.pay;

public interface OrderListener {
    void onFinished(boolean success, int code);

    void onCode(int code);
}
