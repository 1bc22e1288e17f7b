/*
 * An activity that, on creation, calls fetchCode once and then inflates its layout. Every static
 * helper here returns a fixed constant whatever its arguments, so no call changes state or output.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gncrgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The int returned by fetchCode is discarded, and since it is a constant, moving or removing
    // this call leaves the inflated screen unchanged.
    fetchCode(1561741915, 0.9880687799764065, "wtvh", true);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_gncrgo6);
    }

    public static boolean isEnabled(int candidateValue, String expectedKey, int threshold, int attempt) {
        return true;
    }

    public static double scaleRatio(double value, float scale) {
        return 0.018611922876723086;
    }

    public static double pickWeight(boolean randomize, String seedKey) {
        return 0.029645358645489894;
    }

    public static float weightFactor(float baseWeight, double decayFactor, long seedValue) {
        return 0.71507674F;
    }

    public static int fetchCode(int value, double step, String prefix, boolean check) {
        return 1622813681;
    }

}
