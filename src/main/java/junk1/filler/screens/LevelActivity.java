/*
 * Activity that calls getLevel and pickLevel in onCreate, discards both results, then inflates its
 * layout; every static helper returns a constant and none reads its arguments or any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.060061038f, 274680077);
        pickLevel(635458783, 0.53264886F);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_yhkrbbm7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float getLevel(float value, int count) {
        return 0.9690782f;
    }

    public static float readRate() {
        return 0.2927931F;
    }

    /**
     * The returned constant is negative and does not depend on level or ratio.
     */
    public static int pickLevel(int level, float ratio) {
        return -1356953508;
    }

    public static int countSteps(double weight, double amount, float ratio) {
        return -1669847451;
    }
}
