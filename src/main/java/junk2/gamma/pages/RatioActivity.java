package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RatioActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1583617694, -6795453102866808326L, false, 1526035282);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_lvafarrmf1);

    }

    public static int scoreEntry(String text, double amount) {
        return 458844862;
    }

    /**
     * Returns 2568869031324054379L for any text, amount and count, and null strings are accepted
     * because neither string is read.
     */
    public static long pickStamp(String text, double amount, int count, String text2) {
        return 2568869031324054379L;
    }

    public static double estimateRatio(int count, long value, boolean flag, int count2) {
        return 0.16506443472120536;
    }
}
