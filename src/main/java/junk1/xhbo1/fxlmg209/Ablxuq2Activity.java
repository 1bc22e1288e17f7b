/*
 * Activity whose onCreate calls one static helper, drops its result, then sets the content view.
 * Both helpers ignore their arguments and return constants.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ablxuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what is shown.
        computeToken(0.3847363F, 0.45972706508857597, true, -334449608546477591L);

        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_ablxuq2);
    }

    public static long computeToken(float scale, double ratio, boolean enabled, long seed) {
        return 2122158361671364626L;
    }

    public static double measureRatio(long seed, String label, int count, double ratio) {
        return 0.12146144934904579;
    }

}
