/*
 * Activity that inflates one fixed layout when it is created. Each of its static helpers ignores
 * its arguments and returns a constant, so calling them in any order or with any input gives the
 * same value.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler0Activity extends Activity {

    /**
     * Returns the same double for every flag, id and code.
     */
    public static double measureWeight(boolean flag, long placementId, int code) {
        return 0.5110480897445713;
    }

    public static float getRatio() {
        return 0.62035555f;
    }

    public static String buildKey(boolean status, int code, float factor, double rate) {
        return "kdq";
    }

    public static float computeLimit(float factor, long placementId, double rate) {
        return 0.7214602f;
    }

    public static int computeIndex(boolean status, String name, boolean state, double factor) {
        return -520403043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false,-4940028011308602342L,1446803197);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_gyityb0);
    }

}
