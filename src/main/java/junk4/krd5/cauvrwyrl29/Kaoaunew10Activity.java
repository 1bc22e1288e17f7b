/*
 * Creation calls resolveMode with two long literals before setting the layout; resolveMode and the
 * other helpers return fixed constants, so the arguments change nothing.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kaoaunew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveMode(false,3451599713698269134L,-7292969233772171471L);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_kaoaunew10);
    }

    public static int resolveMode(boolean active, long weight, long score) {
        return 1608964281;
    }

    /**
     * weight and weight_1 are separate parameters of different types, a String and a double;
     * neither is read.
     */
    public static double averageRate(float level, String weight, double weight_1, boolean score) {
        return 0.6974787444757168;
    }

    public static float rateQuality(String rate, boolean quality, boolean threshold) {
        return 0.06830281F;
    }

}
