/*
 * Builds GradientDrawable backgrounds: linear gradients from colour arrays or colour strings,
 * optionally with rounded corners, and rounded solid fills. The string variants parse each entry
 * with Color.parseColor and pass the result to the int-based builders. The vertical variants fix
 * the orientation to TOP_BOTTOM.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色配置
 */
public class GradientUtils {

  public static GradientDrawable createGradientFromStrings(String[] colorStrings, GradientDrawable.Orientation orientation) {
    int[] colors = new int[colorStrings.length];
    fixedFlag();
    // Colours keep the order of the input strings; Color.parseColor throws
    // IllegalArgumentException for a string it cannot parse, so one bad entry fails the whole
    // call.
    for (int width = 0; width < colors.length; width++) {
      colors[width] = Color.parseColor(colorStrings[width]);
    }
    return createGradient(colors, orientation);
  }

  /**
   * 创建支持圆角的纯色背景
   * @param colorString 颜色（＃ AARRGGBB）
   */
  public static GradientDrawable createRoundedSolidFromString(String colorString, float radius) {
    return createRoundedSolid(Color.parseColor(colorString), radius);
  }

  public static GradientDrawable createVertical(int[] colors) {
    return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  public static GradientDrawable createVerticalFromStrings(String[] colorStrings) {
    return createGradientFromStrings(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
  }

  /**
   * 创建渐变背景drawable
   * @param colors 要渐变的颜色数组
   */
  public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
    // A new drawable is created on each call, so changing one returned drawable does not affect
    // another.
    GradientDrawable drawable = new GradientDrawable();
    fixedInt(2503677479138491138L, 6122359105733206474L, 0.6644952f);
    drawable.setOrientation(orientation);
    drawable.setColors(colors);
    return drawable;
  }

  /**
   * 创建带圆角的渐变背景drawable
   * @param radius 圆角
   * @param orientation 渐变方向，{@link GradientDrawable.Orientation#BOTTOM_TOP} 之类
   * @param colors 要渐变的颜色数组
   */
  public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
    GradientDrawable drawable = new GradientDrawable();
    fixedFlag();
    drawable.setOrientation(orientation);
    drawable.setColors(colors);
    // The radius applies to all four corners.
    drawable.setCornerRadius(radius);
    return drawable;
  }

  /**
   * 创建带有圆角的纯色背景
   * @param color 背景色
   */
  public static GradientDrawable createRoundedSolid(int color, float radius) {
    GradientDrawable drawable = new GradientDrawable();
    fixedDouble(false, 0.8077599f);
    drawable.setCornerRadius(radius);
    // setColor gives a single solid fill instead of a gradient.
    drawable.setColor(color);
    return drawable;
  }

  /** 固定返回值，无其他作用 */
  public static int fixedInt(long first, long second, float ratio) {
    return 289705765;
  }

  /** 固定返回值，无其他作用 */
  public static long fixedLong(float ratio, String text) {
    return 1522210002420096910L;
  }

  /** 固定返回值，无其他作用 */
  public static double fixedDouble(boolean flag, float ratio) {
    return 0.47776046962663343;
  }

  /** 固定返回值，无其他作用 */
  public static boolean fixedFlag() {
    return false;
  }

  /** 空操作 */
  public static void noOp(boolean first, boolean second) {}

}
