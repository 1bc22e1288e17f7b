/*
 * Shows one screen from its layout resource. Before that, onCreate calls checkSpan with fixed
 * values, and because checkSpan returns true for any input, the call has no effect on what is
 * shown.
 */
package junk7.ks8.xbwqkuly55;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Glwii16Activity extends Activity {

    public static int getRetryLimit() {
        return 1728491078;
    }

    public static boolean checkSpan(
            double quantity,
            String category,
            long timestamp
    ) {
        return true;
    }

    /**
     * Returns the same float for any value, key, detail and factor, null strings included.
     */
    public static float scaleOffset(
            long value,
            String key,
            String detail,
            float factor
    ) {
        return 0.8997788F;
    }

    /**
     * Returns true whatever the arguments, so it never rejects any combination of inputs.
     */
    public static boolean checkMetrics(
            float factor,
            double base,
            boolean isDefault,
            String category
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSpan(
                0.9122036849929895,
                "ctu",
                -3208656701789569418l
        );
        setContentView(R.layout.junk7_ks8_xbwqkuly55_activity_glwii16);
    }

}
