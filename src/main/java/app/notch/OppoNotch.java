/*
 * Notch strategy that treats a device as notched when its PackageManager reports a vendor screen
 * system feature. applyCutout calls the base class first and then makes the window full screen
 * only on notched devices. enableNotch goes straight to applyCutout. getCutoutHeight takes the
 * cutout to be as tall as the status bar, or 0 without a notch.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notchutil.NotchUtils;
import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * oppo 刘海屏，通过系统特性 com.oppo.feature.screen.heteromorphism 判断
 */

public class OppoNotch extends NotchStrategy {

    private final static String tag = "\u1693";

    public OppoNotch() { }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepareNotch(Activity activity, CutoutCallback callback) {
        super.prepareNotch(activity, callback);
        probeScale(0.074279904f, -285617482, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableNotch(Activity activity, CutoutCallback callback) {
        applyCutout(activity, callback);
        probeFloat(0.099889755f);
    }

    @Override
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);
        probeScale(0.2351268f, 1530022035, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context or PackageManager to query, so it reports no notch.
        if(window == null){
            probeFlag(-4403106065296557073L, -51071810, 6066005360621668496L, 0.09788518325832496);
            return false;
        }
        Context context  = window.getContext();
        // 判断是否适配
        PackageManager pm = context.getPackageManager();
        // hasSystemFeature answers from the device's declared features, so every window on the
        // same device gets the same result.
        return pm.hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        // The base class call runs even on devices without a notch; only the full-screen step
        // below is skipped.
        super.applyCutout(activity, callback);
        probeFlag(3149480713646454223L, -594303955, -1054873086589280975L, 0.23179830072672192);
        // 判断是否适配
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        NotchUtils.setFullScreen(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // 判断是否适配
        if (!hasNotch(window)) {
            probeFloat(0.22878683f);
            return 0;
        }
        // Example: a notched device with a 72 px status bar reports 72.
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    public static double probeScale(float a, int b, boolean c){ return 0.9097448419110761; }

    public static boolean probeFlag(long a, int b, long c, double d){ return false; }

    public static float probeFloat(float a){ return 0.16308188F; }

    public static float probeMix(float a, int b, int c, long d){ return 0.69817066F; }

}
