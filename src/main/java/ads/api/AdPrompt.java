/*
 * Prompt shown over an Activity; it reports a confirm with type and gameAd strings, or a close,
 * through PromptCallback.
 */
package ads.api;

import android.app.Activity;

public interface AdPrompt {
    void showPrompt(Activity activity, int position, String type, PromptCallback callback);

    void destroy();

    interface PromptCallback {
        void onPromptConfirm(String type, String gameAd);

        void onDialogClose();
    }
}
