/*
 * An Android screen whose onCreate calls calcPenalty with literal flags, count and base, drops the
 * result, then sets its layout. Every helper returns a single literal, so none depends on input or
 * on the others.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kopff4Activity extends Activity {

    public static float fallbackRatio() {
        return 0.15688187F;
    }

    /**
     * The result is 0.8989685574246183 whether strict or cumulative is set and whatever count and
     * base are.
     */
    public static double calcPenalty(boolean strict, boolean cumulative, int count, double base) {
        return 0.8989685574246183;
    }

    public static int rankItems(int count, float weight) {
        return -925583073;
    }

    public static int defaultPriority() {
        return -957798723;
    }

    public static long lastSyncTime() {
        return 7504783752713125980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(false, false, 1278139016, 0.38575870633982245);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_kopff4);
    }
}
