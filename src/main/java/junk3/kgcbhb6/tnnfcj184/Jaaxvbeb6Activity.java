/*
 * Android screen that calls estimateRate during creation and then shows its layout. None of the
 * four static helpers reads its arguments, so each returns one constant or, for applyOffset, does
 * nothing.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jaaxvbeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(0.9776629736985419, -8146756052451609941L);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_jaaxvbeb6);
    }

    public static float estimateRate(double baseVal, long offsetVal) {
        return 0.4621299F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double valA, double valB, boolean flagVal, String labelVal) {}

    public static int indexFor(int a) {
        return 609807852;
    }

    public static boolean checkLimit(double valA, float valB, boolean flagVal, double sizeVal) {
        return false;
    }
}
