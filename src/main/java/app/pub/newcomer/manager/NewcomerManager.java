package app.pub.newcomer.manager;

import android.app.Activity;

import com.app.main.checkin.CheckInManager;

import entity.NewcomerInfo;
import model.DialogController;

/**
 * Steps of the newcomer flow after the daily-withdraw dialog, on top of CheckInManager's setting.
 */
public class NewcomerManager {
    private static final NewcomerManager INSTANCE = new NewcomerManager();

    public static NewcomerManager getInstance() {
        return INSTANCE;
    }

    /**
     * The withdraw dialog was shown: CheckInManager does not offer it again in this process.
     */
    public void onDialogShown() {
        CheckInManager.getInstance().markUnShowDismissed();
    }

    public NewcomerInfo getNewcomerInfo() {
        DialogController setting = CheckInManager.getInstance().getSetting();
        if (setting == null) {
            return new NewcomerInfo(0, false);
        }
        return new NewcomerInfo(setting.status, setting.enabled);
    }

    /**
     * Goes on with the check-in step when the flow is enabled.
     */
    public void showNextStep(Activity activity, boolean enabled) {
        if (enabled && activity != null) {
            CheckInManager.getInstance().showEntry(activity);
        }
    }
}
