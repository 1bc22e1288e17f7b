/*
 * Handler that opens the system app details settings page for the host's own package and dismisses
 * the HostDialogActivity dialog, leaving the host activity running.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * A Click listener open application settings page
 */
public class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final HostDialogActivity host;

    public OpenSettingsClickListener(HostDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // NEW_TASK lets the settings screen start in a task separate from the host.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", host.activity.getPackageName(), null));
        host.activity.startActivity(intent);
        HostDialogActivity.getDialog(host).dismiss();
    }
}
