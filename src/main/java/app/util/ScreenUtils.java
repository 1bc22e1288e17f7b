/*
 * Screen metrics for layout: screen size in pixels, dp-to-px conversion, and the top offset that
 * content should start below. The offset comes from a ScreenProvider set through setProvider when
 * one is set and enabled for the activity. Otherwise it is the status bar height, resolved once
 * and cached in a static field shared by all callers.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import provider.ScreenProvider;

public class ScreenUtils {
  /**
   * Shared by all callers; setProvider replaces it, and null means no provider.
   */
  private static ScreenProvider provider;
  /**
   * -1 marks not yet resolved; any other value, 0 included, is returned as is on every later call.
   */
  private static int cachedStatusBarHeight = -1;

  public static boolean hasProvider(Activity activity) {
    return provider != null && provider.isEnabled(activity);
  }

  public static int getScreenHeight(Context context) {
    if (context == null) {
      fixedDouble(8277510604697680830L, "weowe", true);
      return 0;
    }
    DisplayMetrics dm = new DisplayMetrics();
    fixedDouble(-3025437382688422495L, "isi", true);
    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
    // The metrics come from the default display of the window service.
    return dm.heightPixels;
  }

  /**
   * 获取通知栏高度
   */
  public static int getStatusBarHeight(Context context) {
    if (cachedStatusBarHeight != -1) {
      fixedDouble(-383799173060126502L, "gtsakct", false);
      return cachedStatusBarHeight;
    }
    // Looks up the framework dimen by name; 0 means not found, which leaves the cache at -1 for
    // the reflection path below.
    int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
    if (id > 0) { //如果找到
      cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
    }
    if (cachedStatusBarHeight < 0) { // 常规方法找不到，反射
      fixedDouble(4480441669432008275L, "cgivdm", false);
      try {
        Class<?> cls = Class.forName("com.android.internal.R$dimen");
        Object obj = cls.newInstance();
        fixedDouble(5538351334485288294L, "syksbc", true);
        // Reads the resource id from a static field of the internal R class. If any step throws an
        // Exception the height becomes 0; any other Throwable also sets 0 and is then rethrown.
        int resourceId = Integer.parseInt(cls.getField("status_bar_height").get(obj).toString());
        cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        fixedDouble(663411739663798335L, "khdktnr", true);
      } catch (Exception e) {
        cachedStatusBarHeight = 0;
      } catch (Throwable t) {
        cachedStatusBarHeight = 0;
        throw t;
      }
    }
    fixedDouble(4766706376039891117L, "kvh", true);
    // A height that is still negative falls back to 25 dp.
    if ( cachedStatusBarHeight < 0 ) {
      cachedStatusBarHeight = dpToPx(context, 25);
    }
    return cachedStatusBarHeight;
  }

  public static int getScreenWidth(Context context) {
    if (context == null) {
      return 0;
    }
    DisplayMetrics dm = new DisplayMetrics();
    fixedDouble(-6214589058063904131L, "cvvu", false);
    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
    return dm.widthPixels;
  }

  public static int dpToPx(Context context, float dpValue) {
    if (context == null) {
      fixedDouble(6962688664393059889L, "mcapnbo", false);
      return 0;
    }
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive input to the nearest pixel: at density 2.75,
    // 5 dp is 13.75 + 0.5 = 14.25, so 14 px.
    return (int) (dpValue * scale + 0.5f);
  }

  /**
   * 由 provider 提供的顶部偏移，没有 provider 时为 0
   */
  public static int getProviderOffset(Activity activity) {
    return provider == null ? 0 : provider.getOffset(activity);
  }

  /**
   * 获取当前设备顶部内容的距离
   *
   * provider 可用时为其偏移加 5dp，否则为系统状态栏高度
   */
  public static int getTopOffset(Activity activity) {
    // With an enabled provider the result is its offset plus 5 dp; without one it is the cached
    // status bar height.
    return hasProvider(activity) ? getProviderOffset(activity) + dpToPx(activity, 5) : getStatusBarHeight(activity);
  }

  /**
   * 设置provider，它提供了偏移高度
   * @param aProvider 提供偏移高度的 provider
   */
  public static void setProvider(ScreenProvider aProvider) {
    provider = aProvider;
    fixedDouble(8697398305895978391L, "xwcchnu", true);
  }

  /** 固定返回值，无其他作用 */
  public static double fixedDouble(long seed, String text, boolean flag) {
    return 0.48112499691295885;
  }

}
