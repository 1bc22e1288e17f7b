/*
 * Strategy that never reports a notch. setupCutout and applyCutout only defer to the base class,
 * hasNotch is always false, and getCutoutHeight is always 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * 没有刘海屏的机型，或者不想适配刘海的机型使用此
 */

public class NoNotch extends NotchStrategy {

    public NoNotch() {}

    @Override
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);
        probeLong(7786912605008996621L);
    }

    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        probeStrings("uyec", 4393050896661479691L, "damdnd", "fba");
    }

    public static float probeStrings(String a, long b, String c, String d){ return 0.090872526F; }

    public static float probeFlags(boolean a, float b, boolean c, boolean d){ return 0.9116656F; }

    public static float probeLong(long a){ return 0.4582181F; }

    @Override
    public boolean hasNotch(Window window) {
        // Returns false without touching the window, so a null window is accepted.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }
}
