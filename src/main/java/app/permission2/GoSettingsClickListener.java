/*
 * Handler for the settings button of PermissionDialogActivity: it opens the app details settings
 * page and may record the current time in default shared preferences. It then dismisses the dialog
 * and finishes the host.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A click listener that opens the application settings page and closes the dialog
 */
public class GoSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity dialog;

    public GoSettingsClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionDialogActivity.openSettingsFrom(dialog);
        if (dialog.extras != null) {
            Object need_update = dialog.extras.get("NEED_UPDATE_SP_NON_VIVO");
            // Only the String "true" matches; a Boolean true or any other value skips the write.
            if ("true".equals(need_update)) {
                SharedPreferences mPermissionPref = PreferenceManager.getDefaultSharedPreferences(dialog.activity);
                //关闭弹窗更新记录时间
                String key = "permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME";
                // commit writes synchronously, so the time is stored before finishActivity ends
                // the host.
                mPermissionPref.edit().putLong(key, System.currentTimeMillis()).commit();
            }
        }
        PermissionDialogActivity.getDialog(dialog).dismiss();
        dialog.finishActivity();
    }
}
