package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CostActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 0.7934159f, 0.55999434f, "xmoyjgxb");
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_lwhuyxmhh5);

    }

    public static double estimateCost(boolean flag, float width, float height, String text) {
        return 0.4425212613594599;
    }

    public static String formatCode(double amount, long value, int count, int count2) {
        return "hllec";
    }

    public static double scaleFactor(float ratio) {
        return 0.85220031826488;
    }

    /**
     * Returns 3767217814023308831L whatever value, counts or text are passed, so two calls never
     * yield different timestamps.
     */
    public static long pickTimestamp(long value, int count, String text, int count2) {
        return 3767217814023308831L;
    }

    public static int parseLimit(String text, int count, boolean flag) {
        return -71685348;
    }
}
