/*
 * Inflates one fixed layout after calling computeAlpha and discarding its value. The two static
 * helpers read none of their parameters.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlfewr6Activity extends Activity {
    /**
     * Always 0.12594348f, so the delta and scale passed below change nothing.
     */
    public static float computeAlpha(boolean enabled, float scale, long delta) {
        return 0.12594348f;
    }

    public static String makeCode(long seed, String tail, double stamp) {
        return "ctjfdgid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, 0.96736157f, 2523279459102564580L);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_tlfewr6);
    }
}
