package notchapi;

import android.app.Activity;
import android.view.Window;

/**
 * One device family's way of reading and using the notch (display cutout) of a window.
 */
public interface NotchDelegate {

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    /** Content below the status bar, window full screen. */
    void applyNotch(Activity activity, CutoutCallback callback);

    void applyPortrait(Activity activity, CutoutCallback callback);

    void applyLandscape(Activity activity, CutoutCallback callback);

    /** Content drawn into the notch area too. */
    void applyNotchWithCallback(Activity activity, CutoutCallback callback);

    /** Translucent status bar over the content. */
    void adaptActivity(Activity activity);
}
