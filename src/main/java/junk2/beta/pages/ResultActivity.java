package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResultActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. describeResult returns one fixed string for any pair of
        // amounts.
        describeResult(0.685521565394466, 0.7723062896962035);
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_ygfai1);

    }

    /**
     * Not a clock read. Always returns the same value.
     */
    public static long currentTicks() {
        return 1923044211105412674L;
    }

    public static String describeResult(double amount, double amount2) {
        return "tjeeogegh";
    }

    public static void updateState(int count, int count2, int count3) {
    }
}
