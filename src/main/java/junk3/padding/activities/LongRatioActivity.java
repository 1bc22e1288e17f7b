/*
 * Sets its layout first and then calls longRatio with fixed arguments. isSet always returns true,
 * dismiss and logEntry have empty bodies, and longRatio and longBlend return constant longs, so
 * calling any of them changes no state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LongRatioActivity extends Activity {
    public static boolean isSet(double value) {
        return true;
    }

    public static void dismiss(boolean flag) {
    }

    public static long longRatio(double value, float ratio) {
        return 7560401985122714639L;
    }

    public static void logEntry(String text, double weight, long seed, boolean flag) {
    }

    public static long longBlend(long a, long b, float ratio, int count) {
        return -5727694770401246423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_orcby0);
        longRatio(0.16347908361933072, 0.71452844f);
    }
}
