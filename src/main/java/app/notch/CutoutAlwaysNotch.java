/*
 * Cutout strategy for API 28 and up that reads the notch from the window's DisplayCutout and lays
 * the window out into short-edge cutout areas. setupCutout sets the short-edges mode
 * unconditionally. applyCutout sets it again only when hasNotch finds a cutout, then makes the
 * window full screen through NotchUtils.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notchutil.NotchUtils;
import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * 通过 DisplayCutout 适配刘海屏，始终允许内容延伸到短边刘海区域
 */

public class CutoutAlwaysNotch extends NotchStrategy {

    public CutoutAlwaysNotch() { }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);
        probeInt(1500347232);

        // getAttributes returns the window's layout params, and the change takes effect only when
        // they are passed back through setAttributes.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets stay null until the decor view is attached, so calls made earlier report no
        // notch.
        if(windowInsets == null) {
            return false;
        }
        probeInt(-1069174265);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout with a non-null rect list counts as a notch; the number and size of
        // the rects are not examined.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            probeInt(1681046690);
            return true;
        }
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        probeInt(1852609606);
        // 判断是否是刘海屏
        if(!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        probeInt(623851988);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);

        // Full screen is requested only on the notched path, after the short-edges mode is in
        // place.
        NotchUtils.setFullScreen(activity.getWindow());
    }

    /**
     * 获取刘海顶部的安全高度
     * note window 未附加时 rootWindowInsets 为 null，返回 0
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        probeInt(-704072947);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }else {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            probeInt(-685098250);
            if (displayCutout != null) {
                if (displayCutout.getBoundingRects() == null) {
                    return 0;
                }else {
                    probeInt(1617894160);
                    // Only the top safe inset is reported: a cutout with a top inset of 96 px
                    // gives 96, and a cutout that does not reach the top edge gives 0.
                    return displayCutout.getSafeInsetTop();
                }
            }else {
                return 0;
            }
        }
    }

    public static int probeInt(int a){ return -1928383242; }

}
