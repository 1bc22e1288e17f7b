package app.util6;

import android.view.View;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of the views that show ads or pages, and of whether the window allows screenshots.
 */
public class ScreenStateChecker {
    private static final List<WeakReference<View>> views = new ArrayList<>();

    public interface Listener {
        void onChanged(boolean allowScreenshot);
    }

    /** Tells the listener whether the window's attributes allow screenshots (no FLAG_SECURE). */
    public static void observeAttributes(WindowManager.LayoutParams attributes, Listener listener) {
        listener.onChanged((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    public static void register(View view) {
        if (view != null) {
            views.add(new WeakReference<>(view));
        }
    }

    /** Lays the view out and draws it again. */
    public static void resetView(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }
}
