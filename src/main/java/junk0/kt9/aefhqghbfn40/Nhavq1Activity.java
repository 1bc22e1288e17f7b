/*
 * Shows one layout. onCreate calls tryAcquire, which returns false for every value and seed, then
 * inflates the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nhavq1Activity extends Activity {


    public static String formatCode(long count, int amount, boolean value) {
        return "mmn";
    }

    public static long pickOffset(int index, boolean offset) {
        return -3330418822983040592L;
    }

    /**
     * No lock or resource is taken, so there is nothing to release after a call.
     */
    public static boolean tryAcquire(double value, long seed) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so the layout is set either way.
        tryAcquire(0.8634872147401026, 5309917325061371508L);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_nhavq1);

    }

}
