package app.dialog;

import android.app.Dialog;

import java.lang.ref.WeakReference;

/**
 * The vivo SDK's own dialog holder (written from its caller ExitDialogListener): the one SDK
 * dialog on screen, closed when the game exits.
 */
public class DialogController {
    private static final DialogController INSTANCE = new DialogController();
    private WeakReference<Dialog> current;

    public static DialogController getInstance() {
        return INSTANCE;
    }

    public void setDialog(Dialog dialog) {
        current = new WeakReference<>(dialog);
    }

    public void dismiss() {
        Dialog dialog = current != null ? current.get() : null;
        current = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
