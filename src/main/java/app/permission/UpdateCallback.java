/*
 * Receives update progress as int state codes from 0 (idle) through 5 (timeout), and update
 * details as three strings.
 */
package app.permission;

public interface UpdateCallback {
    int STATE_IDLE = 0;

    int STATE_LOADING = 1;

    int STATE_SUCCESS = 2;

    int STATE_FAILED = 3;

    int STATE_CANCELLED = 4;

    int STATE_TIMEOUT = 5;

    void onStateChanged(int state);

    void onUpdateInfo(String still, String url, String result);
}
