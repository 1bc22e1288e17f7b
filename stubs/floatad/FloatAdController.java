// Stand-in for the ad SDK's floating-ad controller (floatad.FloatAdController): the floating ad
// over the home screen. It shows no ad; it only keeps the screen it was asked to show on.
package floatad;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class FloatAdController {
    private static final FloatAdController INSTANCE = new FloatAdController();
    private WeakReference<Activity> host;

    public static FloatAdController getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, boolean force) {
        host = new WeakReference<>(activity);
    }
}
