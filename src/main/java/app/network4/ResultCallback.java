/*
 * Receives one request's outcome; onError may get null when closing the response fails.
 */
package app.network4;

public interface ResultCallback {
    void onSuccess(ApiResult apiResult);
    void onError(NetworkError networkError);
}
