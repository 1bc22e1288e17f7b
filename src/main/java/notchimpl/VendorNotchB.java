package notchimpl;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;

import notchapi.CutoutCallback;
import notchcore.NotchStrategy;
import notchutil.NotchUtils;

/**
 * Lenovo (Android 8.x): the notch is declared by the system resources config_screen_has_notch and
 * notch_h.
 */
public class VendorNotchB extends NotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("config_screen_has_notch", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_h", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : NotchUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        if (hasNotch(activity.getWindow())) {
            NotchUtils.setFullScreen(activity.getWindow());
        }
    }
}
