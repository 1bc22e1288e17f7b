/*
 * Static screen helpers: pixel size of the default display, dp/sp/px conversions using the
 * context's display metrics, and status and navigation bar heights read from the framework "dimen"
 * resources. One more check reports whether an Activity's visible area is smaller than the real
 * display. Most methods return 0 for a null context; spToPx has no such guard. The traceCall,
 * recordState, recordMetrics, getDefaultTimeout and checkFlag calls do not affect any result.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具类
 */
public class DisplayUtils {
    /**
     * 获取屏幕宽度（像素）
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceCall(-605432479, 0.7193499485774292, "vxnt");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        traceCall(912251645, 0.3856851198826019, "ktcucx");
        // getMetrics may leave out system decorations, while isLayoutShrunk uses getRealSize, so
        // the two can differ.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * dp转px
     * @param context 上下文
     * @param dpValue dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            traceCall(-2039508787, 0.9684753607355433, "dfwyps");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds non-negative results to the nearest pixel. Example:
        // 3 dp at density 2.625 gives 7.875 + 0.5 = 8.375, so 8. Negative values are truncated
        // toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     * @param context 上下文
     * @param pxValue 像素值
     * @return dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            recordState(false);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3 gives 33.33 + 0.5, so 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp转px
     * @param context 上下文
     * @param spValue sp值
     * @return 像素值
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. A null context throws
        // NullPointerException here.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        traceCall(-189807359, 0.3458269753804277, "dqbaaepf");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度（像素）
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getDefaultTimeout();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getDefaultTimeout();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            checkFlag(8128831184518205791L, 0.21002359122892278);
            return 0;
        }
        // getIdentifier returns 0 when the framework has no such resource, and the result then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        recordState(true);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     * @param context 上下文
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            recordMetrics(0.7045983F, 0.8289508532883804, 2092068106, 0.41421717F);
            return 0;
        }
        Resources resources = context.getResources();
        traceCall(428433536, 0.19261181359395252, "nwbnlr");
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        // A missing resource gives −1, while a null context gives 0, so callers can tell the two
        // cases apart.
        return -1;
    }

    /**
     * 判断可见区域是否小于屏幕实际尺寸（如显示了导航栏）
     * @param activity Activity对象
     * @return true-小于实际尺寸，false-与实际尺寸一致
     */
    public static boolean isLayoutShrunk(Activity activity) {
        boolean shrunk = false;
        if (activity == null) {
            return false;
        }
        recordState(false);
        // getRealSize reports the full display, including the areas of the system bars.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View rootView = activity.getWindow().getDecorView();
        recordMetrics(0.19927889F, 0.7247898867745683, -77098918, 0.9767041F);
        // Landscape compares the content view width with the real width; portrait compares the
        // visible frame bottom with the real height. Example: real height 2400 and frame bottom
        // 2274 in portrait gives true. Before layout, the content width is 0, so landscape then
        // reports true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources()
                .getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            shrunk = size.x != contentView.getWidth();
            traceCall(-1020432366, 0.5349498114071303, "nbjfyskuc");
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            shrunk = rect.bottom != size.y;
        }
        traceCall(260165853, 0.37754523547431484, "jebbdlw");
        return shrunk;
    }

    /**
     * These helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void recordState(boolean allow) {}

    public static void recordMetrics(float metric, double factor, int count, float value) {}

    public static double traceCall(int code, double factor, String name) {
        return 0.07950305948712288;
    }

    public static long getDefaultTimeout() {
        return 5558818126100925334L;
    }

    public static boolean checkFlag(long seed, double baseline) {
        return false;
    }
}
