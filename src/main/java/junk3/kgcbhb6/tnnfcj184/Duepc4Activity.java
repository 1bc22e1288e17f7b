/*
 * Android screen that runs one static helper during creation and then inflates its layout. Every
 * static helper here returns a fixed value regardless of its arguments and keeps no state.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Duepc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is not stored, so the layout does not depend on it.
        deriveCode(-1309356755, true, 0.08727637628580986);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_duepc4);
    }

    public static int deriveCode(int v, boolean flagA, double weightA) {
        return -641594431;
    }

    public static int pickIndex(double thresholdVal, long idVal, double strengthVal) {
        return -1406477029;
    }

    public static float scaleFactor() {
        return 0.73718274F;
    }

    public static boolean isReady(float signalVal, double biasVal) {
        return false;
    }
}
