package dialog;

import android.app.Activity;

import app.pay.ExitCallback;
import app.upgrade.UpgradeManager;

import app.pay.SdkLauncher;

/**
 * The app's system dialogs: the vivo exit confirmation and the version (update) dialog.
 */
public class DialogController {
    private static final DialogController INSTANCE = new DialogController();

    public static DialogController getInstance() {
        return INSTANCE;
    }

    /** Asks the vivo union SDK to confirm leaving the game. */
    public void show(Activity activity, ExitCallback callback) {
        SdkLauncher.exit(activity, callback);
    }

    /** Checks for a new version and shows the update dialog; manual also reports "already newest". */
    public void show(Activity activity, boolean manual) {
        UpgradeManager.getAppUpgradeComponent().checkUpdate(activity, manual);
    }

    public void showDialog(Activity activity, boolean manual) {
        show(activity, manual);
    }
}
