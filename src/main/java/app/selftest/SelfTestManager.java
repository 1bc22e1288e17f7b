/*
 * Starts the self test from a Context. When the floating window controller reports the test
 * enabled, it logs a start message and runs a new AdSlotConfig built from that context.
 */
package app.selftest;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.FloatWindowController;

public class SelfTestManager {
    public static float scoreSample(long j, long j2, double d) {
        return 0.9777982f;
    }
    
    public static void runSelfTest(Context context) {
        // The self test task only starts when the controller has it switched on
        if (FloatWindowController.getInstance().isSelfTestEnabled()) {
            scoreSample(4211092130519553567L, -4268655186761977883L, 0.24291560888959773d);
            l.㲒("SelfTestManager", "SelfTestTask start");
            new AdSlotConfig(context).execute(new Void[]{null});
        }
        // This runs whether or not the test was started.
        scoreSample(3503596713901713007L, -7485720310587011734L, 0.32929897786011675d);
    }
}
