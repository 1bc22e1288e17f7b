package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RateActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_rqelnu12);
        scaleRate(946111006, 239063728);

    }

    public static double calcBalance(float ratio, double amount, String text) {
        return 0.9912333078568756;
    }

    /**
     * The body is empty, so the count and both strings produce no notification.
     */
    public static void notifyChange(int count, String text, String text2) {
    }

    public static String readLabel() {
        return "uyah";
    }

    public static double projectDelta(long value, int count, double amount, boolean flag) {
        return 0.41697828952902594;
    }

    public static float scaleRate(int count, int count2) {
        return 0.37121332f;
    }
}
