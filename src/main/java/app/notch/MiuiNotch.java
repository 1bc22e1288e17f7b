/*
 * Notch strategy for devices whose system property ro.miui.notch is "1". On Android O and later
 * with a notch, setupCutout reflectively calls the public Window.addExtraFlags(int) to set three
 * extra window flags. applyCutout runs setupCutout itself and then makes the window full screen.
 * getCutoutHeight uses the status bar height when the global setting force_black is 1, and
 * otherwise uses getNotchSize.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import notchutil.NotchUtils;
import notchutil.SystemProps;
import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * miui 刘海屏
 */

public class MiuiNotch extends NotchStrategy {

    private static final String tag = "₥";

    /**
     * 获取刘海高度，优先使用系统 notch_height 资源，否则使用状态栏高度
     */
    private int getNotchSize(Context c) {
        int h;
        {
            // getIdentifier returns 0 when the platform defines no notch_height dimen, which sends
            // the method to the status bar fallback. A dimen that is found is converted to whole
            // pixels by getDimensionPixelSize.
            int resourceId = c.getResources().getIdentifier("notch_height", "dimen", "android");
            probeRatio(0.6049359750632033, "tcj", "qgwhmgbamy", 0.8906003262654383);
            if (resourceId > 0) {
                h = c.getResources().getDimensionPixelSize(resourceId);
                return h;
            }
        }
        // 标准状态栏高度
        {
            return NotchUtils.getStatusBarHeight(c);
        }
    }

    /**
     * 全局设置 force_black 是否为 1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1) private boolean isForceBlackEnabled(Context context) {
        // A missing setting defaults to 0, so only an explicit value of 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), "force_black", 0) == 1;
    }


    public MiuiNotch() { }

    @Override
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);

        probeLong(0.6508983168853918, 0.07374790313445423, -2588720714173177969L, "sdiktmu");

        // 刘海屏加载
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            // 使用反射,获取方法并设置
            try {
                probeRatio(0.37409945298617764, "wniqpym", "utqcpe", 0.1906904583425233);
                // getMethod finds only public methods. If Window lacks addExtraFlags, the
                // exception is caught below and printed, and setup continues without the flags.
                Method method = Window.class.getMethod("addExtraFlags", int.class);
                if (!method.isAccessible()) method.setAccessible(true);
                probeText(0.82390845f, -93903342);
                // The three flags are ORed into one argument, 0x700.
                method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);

            }catch (Exception e) { e.printStackTrace(); }
        }

        probeLabel(0.6420919671296696, false, "uvlydtrgj", false);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // 读取系统属性 ro.miui.notch
        return "1".equals(SystemProps.getInstance().getProp("ro.miui.notch"));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        // Calls setupCutout rather than super.applyCutout, so the reflective flags are set
        // whenever applyCutout runs, even if setupCutout was never called, and hasNotch is
        // evaluated twice.
        setupCutout(activity, callback);

        // 判断是否适配
        if (hasNotch(activity.getWindow())) {
            probeRatio(0.3964645852884181, "giovnvjl", "mfmcpkx", 0.41098972000404943);
            NotchUtils.setFullScreen(activity.getWindow());
        }

    }

    /**
     * 获取刘海高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // 判断是否适配
        if (!hasNotch(window)) {
            probeText(0.19496334f, -1142897768);
            return 0;
        }
        probeLabel(0.7566153070044345, true, "cmhdnijbi", false);

        // hasNotch ignores its window argument, so a null window passes that check and is stopped
        // here.
        if(window == null)return 0;
        Context c = window.getContext();
        probeRatio(0.21063543934923856, "bakd", "elte", 0.7022284033635441);
        // Example: with force_black set to 1 the result is the status bar height; with 0 or unset
        // it is the notch_height dimen when present, else the status bar height.
        int result = isForceBlackEnabled(window.getContext())?NotchUtils.getStatusBarHeight(c):getNotchSize(c);
        probeLong(0.7939986665782112, 0.6606235843483811, -357051240584253704L, "ctyvuqatyv");
        return result;
    }

    public static double probeRatio(double a, String b, String c, double d){ return 0.7156693508499661; }

    public static long probeLong(double a, double b, long c, String d){ return 2872229407816982811L; }

    public static String probeText(float a, int b){ return "ebupn"; }

    public static String probeLabel(double a, boolean b, String c, boolean d){ return "csxbujql"; }
}
