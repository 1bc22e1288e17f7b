/*
 * Cutout strategy for API 28 and up that reads the notch from the window's DisplayCutout.
 * setupCutout always lays the window out into short-edge cutout areas. applyCutout, after the base
 * class and only when hasNotch finds a cutout, switches the mode to NEVER. The final mode
 * therefore depends on call order: setupCutout followed by applyCutout ends in NEVER on a notched
 * screen and in short-edges otherwise.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * 通过 DisplayCutout 判断刘海屏，有刘海时不在刘海区域显示内容
 */

public class ShortEdgesNotch extends NotchStrategy {

    public ShortEdgesNotch() { }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);
        probeString("gxxf", -1216112145, 1836638759, -900017248);

        // The changed params take effect only when passed back through setAttributes.
        WindowManager.LayoutParams attributes1 = activity.getWindow().getAttributes();
        attributes1.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes1);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets1 = window.getDecorView().getRootWindowInsets();
        probeString("evyuc", 564089143, 1221344827, -153661706);
        // Root insets stay null until the decor view is attached, so earlier calls report no
        // notch.
        if(windowInsets1 == null) return false;
        probeString("rwl", -1489764842, 613578683, -2024907209);
        DisplayCutout displayCutout1 = windowInsets1.getDisplayCutout();
        // Any non-null cutout with a non-null rect list counts; the rects themselves are not
        // measured.
        if(displayCutout1 != null && displayCutout1.getBoundingRects() != null) {
            probeString("reocmergp", 1687131848, -1167087192, 1838729807);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        probeString("nmed", 598042197, -1938684837, -165957416);
        // 判断是否是刘海屏
        if(!hasNotch(activity.getWindow()))return;
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // NEVER replaces the short-edges mode written by setupCutout, so on a notched screen
        // content stays out of the cutout area.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        probeString("rda", 278193272, -728503731, -358648109);
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        probeString("eoub", 543234644, 1291134738, 1819411311);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if(windowInsets == null) return 0;
        probeString("uknnacohgu", 1104549648, -66367662, 704456575);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if(displayCutout != null && displayCutout.getBoundingRects() != null) {
            probeString("qjqdfyo", -1247197870, 970722663, -1820755590);
            // Only the top safe inset is reported: a cutout with a top inset of 80 px gives 80,
            // and one that does not reach the top edge gives 0.
            return  displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    public static String probeString(String a, int b, int c, int d){ return "fqb"; }
}
