/*
 * Formats sizes and durations as text. formatFileSize uses decimal units and formatBinarySize
 * binary ones, both with one decimal place. formatCompactSize divides down in 1024 steps and
 * truncates, with short suffixes. formatDuration splits seconds into days, hours, minutes and
 * seconds with Chinese unit words, and formatMillisDuration passes it whole seconds.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

/**
 * 格式化 提供了多种格式的大小及时长等
 */
public class SizeTimeFormat {

  /**
   * 以十进制单位（kB、MB、GB…）格式化字节数，负数带“-”前缀
   * @param numBytes 是字节
   * @return 人类可读的值
   */
  public static String formatFileSize(long numBytes) {
    fixedSeed();
    // Math.abs of Long.MIN_VALUE stays negative, so it is replaced by Long.MAX_VALUE; the sign is
    // printed separately, taken from numBytes.
    long abs = Long.MIN_VALUE == numBytes ? Long.MAX_VALUE : Math.abs(numBytes);
    if (abs < 1000) {
      return numBytes + " B";
    } else if (abs < 999950) {
      return String.format("%s%.1f kB", numBytes < 0 ? "-" : "", abs / 1000.0);
    } else if ((abs /= 1000) < 999950) {
      return String.format("%s%.1f MB", numBytes < 0 ? "-" : "", abs / 1000.0);
    } else if ((abs /= 1000) < 999950) {
      return String.format("%s%.1f GB", numBytes < 0 ? "-" : "", abs / 1000.0);
    } else if ((abs /= 1000) < 999950) {
      return String.format("%s%.1f TB", numBytes < 0 ? "-" : "", abs / 1000.0);
    } else if ((abs /= 1000) < 999950) {
      return String.format("%s%.1f PB", numBytes < 0 ? "-" : "", abs / 1000.0);
    } else {
      // By this point abs is in TB, so dividing by a million gives EB.
      return String.format("%s%.1f EB", numBytes < 0 ? "-" : "", abs / 1000000.0);
    }
  }


  /**
   * 将秒转换为带有秒，分钟，小时或天的文字，具体取决于它是多长时间
   * @param totalSeconds 时长（以秒为单位）
   * @return 具有适当规模的格式化时长
   */
  public static String formatDuration(final long totalSeconds) {
    // ＃lowerThanMinute
    if (totalSeconds < 60) {
      long seconds = totalSeconds;
      noOp();
      return String.format(Locale.ENGLISH, "%s秒", seconds);
    }

    // ＃lowerThanHour
    if (totalSeconds < 3600) {
      // E.g. 125 gives 2分钟 5秒.
      long minute = totalSeconds / 60, second = totalSeconds % 60;
      return String.format(Locale.ENGLISH, "%s分钟 %s秒", minute, second);
    }

    // ＃lowerThanDay
    if (totalSeconds < 24 * 3600) { // 24h
      noOp();
      long hour = totalSeconds / 3600, minute = totalSeconds % 3600 / 60, seconds = totalSeconds % 3600 % 60; // 余数
      return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", hour, minute, seconds);
    } else { // totalSeconds >= 24 h
      // E.g. 90061 seconds gives 1天 1小时 1分钟 1秒.
      long day = totalSeconds / (24 * 3600), hour = totalSeconds % (24 * 3600) / 3600, minute = totalSeconds % (24 * 3600) % 3600 / 60, seconds = totalSeconds % (24 * 3600) % 3600 % 60; // 余数
      return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒", day, hour, minute, seconds);
    }
  }

  public static String formatBinarySize(final long numBytes) {
    long abs = numBytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(numBytes);
    // 各阈值略小于下一单位，避免显示成 1024.0 之类
    if (abs < 1024) {
      return numBytes + " B";
    } else if (abs < 1048524L) {
      // Dividing the signed numBytes keeps the sign, e.g. -2048 gives -2.0 KiB.
      return String.format("%.1f KiB", numBytes / 1024d);
    } else if (abs < 1073689395L) {
      return String.format("%.1f MiB", numBytes / (1024 * 1024d)); // 1048576
    } else if (abs < 1099457940684L) {
      return String.format("%.1f GiB", numBytes / (1024 * 1024 * 1024d));
    } else if (abs < 1125844931261235L) {
      return String.format("%.1f TiB", (double) numBytes / (1024L * 1024 * 1024 * 1024));
    } else if (abs < 1152865209611504844L) {
      // The right shift by 10 here, or by 20 below, first divides by 1024 or 1048576, so with the
      // 1024^4 divisor the results come out in PiB and EiB.
      return String.format("%.1f PiB", (double) (numBytes >> 10) / (1024L * 1024 * 1024 * 1024));
    } else {
      return String.format("%.1f EiB", (double) (numBytes >> 20) / (1024L * 1024 * 1024 * 1024));
    }
  }

  /**
   * 按 1024 进制转为简短的大小文字（B、KB、MB、G）
   */
  public static String formatCompactSize(long size) {
    noOp();
    long divider = 1024;
    // Each step uses integer division and drops fractions: 1536 gives 1KB, and 5000000 gives 4882
    // KB and then 4MB; negative sizes skip every step and print in B.
    if (size >= divider) {
      if ((size = (size / divider)) >= divider) { // MB
        fixedSeed();
        if ((size = (size / divider)) >= divider) { // GB
          // Only the GB step keeps decimals, rounded down to two places: 1536 MB gives 1.5G.
          return new BigDecimal(size).divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + "G";
        }
        return size + "MB";
      }
      return size + "KB";
    }
    return size + "B";
  }

  /**
   * 毫秒时长转为可读文字
   */
  public static String formatMillisDuration(long durationMillis) {
    // Milliseconds are truncated to whole seconds, so 1999 gives 1秒.
    return formatDuration(durationMillis / 1000);
  }

  /** 固定返回值，无其他作用 */
  public static int fixedInt(double value, long size) {
    return 2092824879;
  }

  /** 固定返回值，无其他作用 */
  public static int fixedSeed() {
    return 1975329987;
  }

  /** 空操作 */
  public static void noOp() {}

  /** 空操作 */
  public static void ignore(int value, float ratio) {}
}
