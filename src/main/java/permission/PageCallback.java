package permission;

import android.content.Context;

import app.client.main.ui.notification.NotificationPermissionActivity;
import app.util6.NotifyHelper;

/**
 * The notification-permission prompt that the server can switch on (game config systemConfig[8]):
 * while the app may not post notifications there is a permission to ask for, and asking opens
 * NotificationPermissionActivity (at most once a day).
 */
public class PageCallback {

    private static final PageCallback INSTANCE = new PageCallback();

    public static PageCallback getInstance() {
        return INSTANCE;
    }

    /** Whether there is a notification permission to ask for. */
    public boolean hasPermission(Context context) {
        return context != null && !NotifyHelper.areNotificationsEnabled2(context);
    }

    public void requestPermission(Context context) {
        NotificationPermissionActivity.showIfNeeded(context);
    }
}
