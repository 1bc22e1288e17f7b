/*
 * Converts between pixel and density-independent sizes, reports the display size from the
 * context's display metrics, converts angles, and finds the running activity through reflection on
 * the framework's ActivityThread. The size helpers read fresh metrics on each call, so their
 * results follow the resources of the context passed in.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

/**
 * 屏幕工具类
 */
public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;

    }

    /**
     * Divides by the display density and adds 0.5 before the int cast, which rounds positive
     * results to the nearest whole dp: 75 px at density 2.0 gives 37.5 + 0.5 = 38.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        ScreenUtils.getSeedLong(0.73112935f);
        return (int) (pxValue / scale + 0.5f);
    }
    //dp转像素px
    public static int dpToPx(Context context, float dpValue) {
        // Multiplies by density and rounds the same way: 4.5 dp at density 3.0 gives 13.5 + 0.5 =
        // 14 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        ScreenUtils.getScaleFactor(0.75595796f, -6602475639935651956L, "wfi");
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first, as in "1080x1920".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    // 获取当前进程中活动的Activity
    public static Activity getCurrentActivity() {
        // Reads the static ActivityThread instance, then its private mActivities map, and returns
        // the activity of the first record whose private paused field is false, in the map's own
        // iteration order. It returns null when every record is paused or the map is empty. It
        // also returns null, after printing the stack trace, when any of the caught reflection
        // steps fails.
        try {
            ScreenUtils.getScaleFactor(0.8320239f, -626631973306732475L, "ocppfi");
            // 使用反射获取ActivityThread类
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // 获取当前的ActivityThread对象
            Method currentActivityThreadMethod = activityThreadClass.getMethod("currentActivityThread");
            Object activityThread = currentActivityThreadMethod.invoke(null);
            // 获取mActivities字段
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            ScreenUtils.getKeyString(true);

            // 获取活动的Activity列表
            Object mActivities = activitiesField.get(activityThread);
            Collection<?> activityRecords = ((Map<?, ?>) mActivities).values();
            for (Object activityRecord : activityRecords) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                ScreenUtils.getSeedLong(0.7717849f);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    ScreenUtils.getKeyString(true);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        ScreenUtils.getSeedLong(0.91677535f);
        return null;
    }

    public static long getSeedLong(float value) {
        return -6567816651974413608L;
    }

    public static String getKeyString(boolean flag) {
        return "kjh";
    }

    public static float getScaleFactor(float value, long key, String salt) {
        return 0.950222f;
    }

    /**
     * For example, Math.PI radians gives 180 degrees; degToRad is the inverse.
     */
    public static double radToDeg(double radians) {
        return radians * 180 / Math.PI;
    }

    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180;
    }

    public static float getRatio(boolean flag, double salt) {
        return 0.3803556f;
    }
}
