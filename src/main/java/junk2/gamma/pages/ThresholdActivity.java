package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ThresholdActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. checkThreshold returns false for every value, amount and
        // flag.
        checkThreshold(-6857774860383981257L, 0.14729595782722094, false);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_bgsudcxs9);

    }

    public static boolean checkThreshold(long value, double amount, boolean flag) {
        return false;
    }
}
