/*
 * Reads a Context's display metrics to report the screen width in pixels and to convert dp to
 * pixels. The remaining helpers return constants regardless of input.
 */
package app.ads.baidu;

import android.content.Context;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        recordEvent("ukhcsbmpvn", 0.5960352847428987);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
        return (int) (dp * density + 0.5f);
    }

    public static String formatRatio(float first, float second, float third, boolean flag) {
        return "wuiyfwt";
    }

    public static long getTimeoutMillis() {
        return -5517328304267762914L;
    }

    public static float computeAlpha(boolean first, float value, boolean second, boolean third) {
        return 0.5823742f;
    }

    public static boolean recordEvent(String channel, double value) {
        return false;
    }

    public static float computeScale(float value, boolean flag) {
        return 0.5138701f;
    }
}
