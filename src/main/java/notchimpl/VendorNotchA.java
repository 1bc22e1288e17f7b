package notchimpl;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

import notchapi.CutoutCallback;
import notchcore.NotchStrategy;
import notchutil.NotchUtils;

/**
 * Huawei (EMUI, Android 8.x): notch read through com.huawei.android.util.HwNotchSizeUtil, the
 * notch area opened with the window's Huawei extra flag.
 */
public class VendorNotchA extends NotchStrategy {

    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod("hasNotchInScreen");
            return (Boolean) method.invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method method = util.getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(util);
            return size[1];
        } catch (Throwable e) {
            return NotchUtils.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        if (hasNotch(activity.getWindow())) {
            try {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                Class<?> ex = Class.forName("com.huawei.android.view.LayoutParamsEx");
                Object layoutParamsEx = ex.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
                ex.getMethod("addHwFlags", int.class).invoke(layoutParamsEx, FLAG_NOTCH_SUPPORT);
                activity.getWindow().setAttributes(lp);
            } catch (Throwable e) {
                // not an EMUI build: nothing to open
            }
            NotchUtils.setFullScreen(activity.getWindow());
        }
    }
}
