/*
 * Activity that calls applyRange with fixed ints and longs before setting its layout; applyRange
 * and applyBounds have empty bodies, and the other helpers return constants.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-2054588659, -3693590118120072041L, -918783062, -3430380448507335762L);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_ulemqy12);
    }

    public static String buildName(int start, int end, float weight) {
        return "xkqbpau";
    }

    public static void applyBounds(double low, double high) {
    }

    /**
     * Has an empty body, so nothing checks that start comes before end.
     */
    public static void applyRange(int start, long startTime, int end, long endTime) {
    }

    public static boolean isAvailable(float value) {
        return true;
    }
}
