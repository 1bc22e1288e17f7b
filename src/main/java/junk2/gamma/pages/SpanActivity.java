package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SpanActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_pmbuaig11);
        recordSpan(-1979642742087548625L, 946333972774191439L, -356071569);

    }

    public static void recordSpan(long value, long value2, int count) {
    }

    public static void applyLimit(double amount, boolean flag, int count) {
    }

    /**
     * Any count, negative or zero included, yields -2295124062730530430L.
     */
    public static long fetchStamp(int count) {
        return -2295124062730530430L;
    }

    public static double measureFactor(boolean flag) {
        return 0.17802287900907043;
    }
}
