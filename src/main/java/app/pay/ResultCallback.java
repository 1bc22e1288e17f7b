/*
 * Callback that receives a success flag, a code string and a message for one result.
 */
package app.pay;

public interface ResultCallback {
    void onResult(boolean success, String code, String message);
}
