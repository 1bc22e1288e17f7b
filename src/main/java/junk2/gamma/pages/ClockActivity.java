package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ClockActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(5307473010345154065L, false, 0.03982086799550055);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_vkufat2);

    }

    public static long advanceClock(long value, boolean flag, double amount) {
        return 5999901409436871364L;
    }

    /**
     * The body is empty, so both flags and the ratio are accepted without effect.
     */
    public static void resetBias(boolean flag, float ratio, boolean flag2) {
    }

    public static String renderTag(int count, float ratio, float ratio2, String text) {
        return "jkaeea";
    }
}
