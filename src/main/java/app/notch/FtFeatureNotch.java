/*
 * Detects a notch on systems that provide the class android.util.FtFeature, calling its public
 * isFeatureSupport(int) by reflection with feature value 32. hasNotch is the single check the
 * other methods rely on. applyCutout makes the window full screen only when it returns true, and
 * getCutoutHeight reports the status bar height or 0. enableNotch calls applyCutout directly
 * rather than the base class.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import notchutil.NotchUtils;
import notchapi.CutoutCallback;
import notchcore.NotchStrategy;

/**
 * 通过 android.util.FtFeature 判断刘海屏的机型
 */

public class FtFeatureNotch extends NotchStrategy {

    private final static String tag = "గ";
    /**
     * Reflection handles overwritten on each hasNotch call; no other method here reads them.
     */
    private Class featureClass;
    private Method isSupportMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepareNotch(Activity activity, CutoutCallback callback) {
        super.prepareNotch(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enableNotch(Activity activity, CutoutCallback callback) {
        applyCutout(activity, callback);
        calcWeight(0.8874906735752792, 0.4000170993605572, 0.028384328f, false);
    }

    @Override
    public void setupCutout(Activity activity, CutoutCallback callback) {
        super.setupCutout(activity, callback);
        touchFeature();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to load the class from, so it reports no notch.
        if(window == null){
            calcRatio(4989439446246404550L, true, 0.38436025f);
            return false;
        }
        // Any other failure inside the try, such as a missing method, an invocation error or a
        // null result failing to unbox, ends in the Throwable catch and reports no notch.
        ClassLoader context = window.getContext().getClassLoader();
        try{
            //- 获取 FtFeature 类的 Class 对象
            featureClass = context.loadClass("android.util.FtFeature");
            touchFeature();
            //- 获取 isFeatureSupport(int) 方法
            isSupportMethod = featureClass.getMethod("isFeatureSupport", int.class);//只能获取申明为 public 的方法
            // 特性值 32
            return (Boolean) isSupportMethod.invoke(featureClass, 32);
        } catch (ClassNotFoundException e) {
            calcRatio(3461979292821893794L, true, 0.48024136f);
            // 不存在此类，说明该系统不支持
            return false;
        }catch (Throwable e) { return false; }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        if(hasNotch(activity.getWindow())) {
            touchFeature();
            NotchUtils.setFullScreen(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // When hasNotch is true, the notch is taken to be exactly as tall as the status bar.
        if(!hasNotch(window))return 0;
        touchFeature();
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    public static float calcRatio(long a, boolean b, float c){ return 0.8528518F; }

    public static double touchFeature(){ return 0.9890043927043609; }

    public static float calcOffset(){ return 0.56625944F; }

    public static double calcWeight(double a, double b, float c, boolean d){ return 0.6800241085180947; }

    public static double calcDelta(long a, int b){ return 0.059245256676421554; }

}
