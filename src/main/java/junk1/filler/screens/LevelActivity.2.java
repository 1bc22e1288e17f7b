package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {
    public static float readRate() {
        return 0.2927931F;
    }

    /**
     * Returns the same int for every level and ratio, and onCreate does not keep the value.
     */
    public static int pickLevel(int level, float ratio) {
        return -1356953508;
    }

    /**
     * The result is fixed, whatever the weight, amount or ratio.
     */
    public static int countSteps(double weight, double amount, float ratio) {
        return -1669847451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(635458783, 0.53264886F);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_jpgov9);
    }
}
