/*
 * An Android screen whose onCreate passes a literal deadline to adjustDeadline, ignores the answer
 * and inflates its layout. adjustDeadline, estimateRate and sampleWeight return fixed literals
 * whatever the input, and flushQueue does nothing.
 */
package junk3.bnel4.lutxstuqyyc125;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mafur3Activity extends Activity {

    /**
     * Returns the same long for any deadline, so the 6023883947940601295L passed from onCreate has
     * no effect on the result.
     */
    public static long adjustDeadline(long deadline) {
        return 7163044540656057686L;
    }

    public static double estimateRate(boolean enabled, long duration, double base) {
        return 0.9405268955930957;
    }

    public static float sampleWeight(boolean enabled, int index, int count) {
        return 0.8283922F;
    }

    public static void flushQueue(int size, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDeadline(6023883947940601295L);
        setContentView(R.layout.junk3_bnel4_lutxstuqyyc125_activity_mafur3);
    }
}
