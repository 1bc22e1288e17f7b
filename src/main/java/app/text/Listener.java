/*
 * Callback that reports one outcome, either a result string on success or an error string.
 */
package app.text;

public interface Listener {

    void onSuccess(String result);

    void onError(String error);

}
