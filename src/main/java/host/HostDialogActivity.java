package host;

import android.app.Activity;

import app.HomeTabActivity;
import app.config.StatusListener;

/**
 * Hands the SDK's sign-in result to the home screen, which then loads its menus and tabs.
 */
public class HostDialogActivity implements StatusListener {
    private final Activity activity;

    public HostDialogActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean ready) {
        if (activity instanceof HomeTabActivity && !activity.isFinishing()) {
            ((HomeTabActivity) activity).onVisibilityChanged(ready);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
