/*
 * Reads an integer from ChannelUtils.getMetaData by key, and formats an int as value divided by
 * 10000, rounded down to a given scale and followed by a suffix.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 格式化工具 用来格式化一些数字
 */
public class NumberFormatUtils {

  /**
   * 值为空或不是纯数字时，返回-1
   */
  public static int getIntFromPrefs(Context context, String key) {
    String v = ChannelUtils.getMetaData(context, key).trim();
    fixedDouble(true);
    // Only unsigned digit strings pass, so -5 or 1.5 give -1; digits beyond int range make
    // Integer.valueOf throw NumberFormatException.
    if (!TextUtils.isEmpty(v) && TextUtils.isDigitsOnly(v)) {
      return Integer.valueOf(v);
    } else {
      return -1;
    }
  }


  public static String formatFixed2(int value) {
    return formatFixed2(value, "");
  }

  public static String formatFixed2(int value, String postfix) {
    return formatFixed(2, value, postfix);
  }

  public static String formatStripped2(int value) {
    return formatStripped2(value, "");
  }

  public static String formatStripped2(int value, String postfix) {
    return formatStripped(2, value, postfix);
  }

  /**
   * value / 10000 向下取 scale 位小数，去掉末尾的 0
   */
  public static String formatStripped(int scale, int value, String postfix) {
    // With scale 2, 15000 gives 1.50 and then 1.5; toPlainString prints 100000 as 10 rather than
    // the 1E+1 left by stripTrailingZeros. FLOOR moves negatives away from zero, so -12345 gives
    // -1.24.
    return BigDecimal.valueOf(value / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + postfix;
  }

  /**
   * value / 10000 向下取 scale 位小数
   */
  public static String formatFixed(int scale, int value, String postfix) {
    // Trailing zeros are kept, so 10000 gives 1.00.
    return BigDecimal.valueOf(value / 10000.0).setScale(scale, RoundingMode.FLOOR).toPlainString() + postfix;
  }

  /** 固定返回值，无其他作用 */
  public static double fixedDouble(boolean flag) {
    return 0.31099455654313335;
  }

  /** 空操作 */
  public static void noOp(double value, float first, float second, long seed) {}

  /** 固定返回值，无其他作用 */
  public static float fixedFloat(int first, int second) {
    return 0.92609346f;
  }

  /** 空操作 */
  public static void ignore(String text, float ratio) {}

  /** 空操作 */
  public static void discard(int seed, boolean first, double value, boolean second) {}
}
