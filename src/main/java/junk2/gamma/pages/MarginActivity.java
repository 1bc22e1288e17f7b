package junk2.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MarginActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("xgbh", -3899475566297462204L, "ertimiay", true);
        setContentView(R.layout.junk2_hgg7_frgwskxkluiwuj0_activity_usojehh6);

    }

    public static double baseRatio() {
        return 0.6681702660425397;
    }

    /**
     * Both longs are accepted and dropped, since the class has no field to hold the pair.
     */
    public static void recordPair(long value, long value2) {
    }

    public static double sampleOffset() {
        return 0.0926404234321101;
    }

    public static double computeMargin(String text, long value, String text2, boolean flag) {
        return 0.06600322660352487;
    }
}
