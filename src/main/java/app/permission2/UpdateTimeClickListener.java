/*
 * Cancel handler for the settings variant of PermissionDialogActivity. When the extras hold the
 * String "true" under NEED_UPDATE_SP_NON_VIVO, it records the current time in default shared
 * preferences, then dismisses the dialog and finishes the host.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A click listener for update the non-vivo permission tips dialog time in shared preferences while cancel dialog
 */
public class UpdateTimeClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity dialog;

    public UpdateTimeClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Same guard and write as GoSettingsClickListener, without opening settings, so either
        // button of that variant records the time.
        if (dialog.extras != null) {
            Object need_update = dialog.extras.get("NEED_UPDATE_SP_NON_VIVO");
            if ("true".equals(need_update)) {
                SharedPreferences mPermissionPref = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
                //关闭弹窗更新记录时间
                String key = "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME";
                mPermissionPref.edit().putLong(key, System.currentTimeMillis()).commit();
            }
        }
        PermissionDialogActivity.getDialog(dialog).dismiss();
        dialog.finishActivity();
    }
}
