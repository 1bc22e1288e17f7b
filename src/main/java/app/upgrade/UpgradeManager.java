package app.upgrade;

import android.app.Activity;

import app.tracking.AdRegistry;
import app.ui.UpgradeDialog;
import app.util6.ToastUtil;

/**
 * The app-update check (JS checkUpdate): asks the server through the registry's update callback
 * (AppUpdateChecker, "appupdate") and shows UpgradeDialog when it offers a newer version.
 */
public class UpgradeManager {

    private static final UpgradeManager INSTANCE = new UpgradeManager();

    public static UpgradeManager getAppUpgradeComponent() {
        return INSTANCE;
    }

    /**
     * @param showLatest also tell the user when there is no newer version
     */
    public void checkUpdate(Activity activity, boolean showLatest) {
        AdRegistry.getCallback().onResult(model -> {
            if (activity.isFinishing()) {
                return;
            }
            if (model != null) {
                new UpgradeDialog(activity, model).show();
            } else if (showLatest) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
        });
    }
}
