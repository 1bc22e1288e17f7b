/*
 * Presents one layout. notifyChange does nothing and the other helpers return constants; onCreate
 * calls isSet, which returns true every time, before inflating the layout.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yjuxsgbc8Activity extends Activity {


    public static void notifyChange(double weight, String seed, boolean count, boolean count2) {
        // no-op
    }

    public static String buildMessage(String label, double limit, boolean index, long weight) {
        return "frdoiis";
    }

    public static String wrapText(String label) {
        return "fmrrimfm";
    }

    /**
     * Returns the same int for every pair; no addition is performed, so first and second never
     * affect the result or overflow it.
     */
    public static int sumPair(int first, int second) {
        return 1522413020;
    }

    public static boolean isSet() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet();
        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_yjuxsgbc8);

    }

}
