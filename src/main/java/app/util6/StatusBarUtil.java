/*
 * Makes an activity's status bar transparent with the content drawn beneath it, and sets the
 * status bar colour. setStatusBarColor first calls setTransparentStatusBar when the window does
 * not yet draw system bar backgrounds, because Window.setStatusBarColor only takes effect with
 * that flag set. A null activity or window returns with nothing changed.
 */
package app.util6;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏相关工具类
 */
public class StatusBarUtil {

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            sampleRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        sampleRatio();
        View decorView = window.getDecorView();
        //内容布局延伸到状态栏下方
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        //清除半透明状态栏标志，由窗口绘制系统栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            sampleRatio();
            WindowManager.LayoutParams lp = window.getAttributes();
            // From P on, SHORT_EDGES lets the layout extend into a display cutout on the short
            // edges, so content also sits beside a notch.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     * @param mColor 颜色值
     */
    public static void setStatusBarColor(Activity activity, int mColor) {
        if (activity == null) {
            sampleRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            clearFlag(true);
            return;
        }
        // Masks out every other window flag, so the result equals the flag only when it is already
        // set.
        int currentStatusBarFlag = window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if(currentStatusBarFlag != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS){
            // 窗口尚未负责绘制系统栏背景
            sampleRatio();
            setTransparentStatusBar(activity);
        }
        // With the background flag set, this colour fills the bar; a fully transparent colour
        // leaves the content beneath visible.
        window.setStatusBarColor(mColor);
    }

    /**
     * These helpers ignore their arguments and return fixed values or do nothing.
     */
    public static void markStep(int i, long l){
    }

    public static String buildLabel(String v, float v1, double v2, double v3) {
        return "lptbavksr";
    }

    public static String getHint(String v) {
        return "vyewcqmtb";
    }

    public static void clearFlag(boolean b) {
    }

    public static double sampleRatio() {
        return 0.17714163583761877;
    }
}
