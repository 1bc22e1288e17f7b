/*
 * Dialog shown over an Activity at a given position and type; it reports a confirm with a
 * filename, or a close, through DialogCallback.
 */
package ads.api;

import android.app.Activity;

public interface AdDialog {
    void showDialog(Activity activity, int position, String type, DialogCallback callback);

    void destroy();

    interface DialogCallback {
        void onDialogConfirm(String filename);

        void onDialogClose();
    }
}
