package provider;

import android.app.Activity;

import app.notch2.NotchManager;

/**
 * Top offset for screens drawn under the status bar: on a notched screen, the notch height.
 */
public class ScreenProvider {

    public boolean isEnabled(Activity activity) {
        return NotchManager.getInstance().hasNotch(activity.getWindow());
    }

    public int getOffset(Activity activity) {
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }
}
