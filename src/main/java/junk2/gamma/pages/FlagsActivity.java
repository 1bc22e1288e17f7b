package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FlagsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags("vpxqf", -7330005733234022070L, true);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_coqcifj0);

    }

    public static float scaleLimit(float ratio, String text, boolean flag, int count) {
        return 0.6667181f;
    }

    /**
     * Gives back -2873621829068530118L for any value, ratio and amount.
     */
    public static long expandRange(long value, float ratio, double amount) {
        return -2873621829068530118L;
    }

    public static int encodeFlags(String text, long value, boolean flag) {
        return 1435183090;
    }
}
