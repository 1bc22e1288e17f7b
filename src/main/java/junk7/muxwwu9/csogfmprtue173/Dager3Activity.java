/*
 * Shows a screen built from its layout resource; of its two static helpers, one returns a constant
 * and the other does nothing.
 */
package junk7.muxwwu9.csogfmprtue173;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dager3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, so the call has no effect.
        blendAlpha(0.8503113F, 863598102, 0.19015765F, false);
        setContentView(R.layout.junk7_muxwwu9_csogfmprtue173_activity_dager3);
    }

    public static void resetAvatar() {
    }

    public static float blendAlpha(float input, int count, float scale, boolean enabled) {
        return 0.9332177F;
    }
}
