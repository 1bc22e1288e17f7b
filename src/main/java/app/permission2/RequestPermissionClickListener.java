/*
 * Positive-button handler for the STATE_DIALOG variant of PermissionDialogActivity: it stores
 * false under the permission-state key, dismisses the dialog, then calls ActivityFilters.pick with
 * request code 9527.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import channel.info.ActivityFilters;

/**
 * A Click listener for requesting the 读取手机储存 permission
 */
public class RequestPermissionClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity dialog;

    public RequestPermissionClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        SharedPreferences mPermissionPref = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
        String key = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";
        mPermissionPref.edit().putBoolean(key, false).commit();
        PermissionDialogActivity.getDialog(dialog).dismiss();
        int result = ActivityFilters.pick(9527,dialog.activity,ActivityFilters.defaultFlag);
        // A result of 0 or 1 finishes the host here; any other result leaves it open until
        // onRequestPermissionsResult sees code 9527.
        if (result == 1 || result == 0){
            dialog.finishActivity();
        }


    }
}
