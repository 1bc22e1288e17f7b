/*
 * Activity that calls buildSummary with fixed arguments before setting its layout and discards the
 * string it returns. lookupDuration returns a constant and is not called.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjirl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(22990446662713590L, 0.5090755F, 4241118819937766245L, 0.6157347180084801);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_rjirl1);
    }

    public static long lookupDuration(float scale, double ratio, String key) {
        return 7184781917943952153L;
    }

    /**
     * Returns one fixed string for any range or ratio.
     */
    public static String buildSummary(long start, float factor, long end, double ratio) {
        return "jbatjicwyu";
    }

}
