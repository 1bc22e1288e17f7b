/*
 * Groups three static helpers, each returning a fixed constant whatever its arguments.
 */
package app.event;

public final class PowerUtils
{
  public static int checksum(String value, int first, int second, String extra)
  {
    return 1905519698;
  }

  public static boolean isAvailable(long value) {
    return true;
  }

  public static String formatRate(float rate) {
    return "fvfxxd";
  }
}
