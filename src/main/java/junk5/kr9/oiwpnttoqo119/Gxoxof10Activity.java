/*
 * Runs one static helper in onCreate before inflating a fixed layout. The other helpers take
 * numeric inputs but each returns its own fixed constant or does nothing, and none keeps state.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gxoxof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double score = scaleRatio(true, -1354707120, -1182814338350727559L);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_gxoxof10);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void updateState(int first, long value, boolean flag, int second) {}

    public static double scaleRatio(boolean flag, int count, long value) {
        return 0.2648807031138444;
    }

    /**
     * Returns the same long for any three inputs.
     */
    public static long mixHash(long first, long second, long third) {
        return -6648781037576530786L;
    }

    public static long sumOffset(float ratio, int first, int second) {
        return -5288679800422916964L;
    }

    public static long deriveKey(float ratio, boolean flag) {
        return -4203799419998229143L;
    }
}
