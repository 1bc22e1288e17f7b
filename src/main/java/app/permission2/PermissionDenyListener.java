/*
 * Cancel handler for the STATE_DIALOG variant of PermissionDialogActivity: it stores false under
 * the permission-state key, then dismisses the dialog and finishes the host.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A click listener that turns off the non-vivo permission state, closes the dialog and finishes the activity
 */
public class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity permissionDialog;

    public PermissionDenyListener(PermissionDialogActivity dialog) {
        this.permissionDialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences mPermissionPref = PreferenceManager.getDefaultSharedPreferences(permissionDialog.activity);
        String key = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";
        // RequestPermissionClickListener writes the same false value, so both buttons of this
        // variant leave the key in the same state.
        mPermissionPref.edit().putBoolean(key, false).commit();
        PermissionDialogActivity.getDialog(permissionDialog).dismiss();
        permissionDialog.finishActivity();
    }
}
