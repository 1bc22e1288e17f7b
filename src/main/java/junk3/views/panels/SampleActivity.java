/*
 * Activity that calls logSample, whose body is empty, before setting its layout. accumulateTotal,
 * toTimestamp, normalizeValue and selectIndex each return a fixed number and read none of their
 * arguments.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample(false, 0.20426834F, -7467399931023007640L);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_jmfufl8);
    }

    public static void logSample(boolean flag, float scale, long stamp) {}

    public static long accumulateTotal(String text, float scale, int count) {
        return -4983235498801599536L;
    }

    public static long toTimestamp(float value) {
        return 3996727682862927255L;
    }

    public static double normalizeValue(float value) {
        return 0.2284685590173472;
    }

    /**
     * The result stays the same even when low exceeds high or count is zero or negative.
     */
    public static int selectIndex(int count, float low, float high, int offset) {
        return 151493611;
    }
}
