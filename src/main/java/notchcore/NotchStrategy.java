package notchcore;

import android.app.Activity;
import android.view.Window;

import notchapi.CutoutCallback;
import notchapi.NotchDelegate;
import notchutil.NotchUtils;

/**
 * Base of the per-device notch strategies: full-screen setup shared by all of them, the notch
 * answer reported to the callback; subclasses say whether there is a notch and how tall it is.
 */
public abstract class NotchStrategy implements NotchDelegate {

    public abstract boolean hasNotch(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Full screen, content kept out of the status bar. */
    public void setupCutout(Activity activity, CutoutCallback callback) {
        NotchUtils.setFullScreenWithSystemUi(activity.getWindow(), false);
        notifyCallback(activity, callback);
    }

    /** Full screen, content may use the status bar and notch area. */
    public void applyCutout(Activity activity, CutoutCallback callback) {
        NotchUtils.setFullScreenWithSystemUi(activity.getWindow(), false);
        notifyCallback(activity, callback);
    }

    public void prepareNotch(Activity activity, CutoutCallback callback) {
        setupCutout(activity, callback);
    }

    public void enableNotch(Activity activity, CutoutCallback callback) {
        setupCutout(activity, callback);
    }

    protected void notifyCallback(Activity activity, CutoutCallback callback) {
        if (callback != null) {
            Window window = activity.getWindow();
            callback.onNotchResult(hasNotch(window), getCutoutHeight(window));
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public void applyNotch(Activity activity, CutoutCallback callback) {
        setupCutout(activity, callback);
    }

    @Override
    public void applyPortrait(Activity activity, CutoutCallback callback) {
        prepareNotch(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, CutoutCallback callback) {
        enableNotch(activity, callback);
    }

    @Override
    public void applyNotchWithCallback(Activity activity, CutoutCallback callback) {
        applyCutout(activity, callback);
    }

    @Override
    public void adaptActivity(Activity activity) {
        NotchUtils.setFullScreenWithSystemUi(activity.getWindow(), true);
    }
}
