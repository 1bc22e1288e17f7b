/*
 * Dialog button handler that dismisses the dialog held by its HostDialogActivity, read through
 * that class's static getDialog accessor, without finishing the host.
 */
package app.permission2;

import android.content.DialogInterface;

/**
 * A click listener that dismisses the host's dialog
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    public final HostDialogActivity host;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        HostDialogActivity.getDialog(host).dismiss();
    }

    public DismissClickListener(HostDialogActivity host) {
        this.host = host;
    }
}
