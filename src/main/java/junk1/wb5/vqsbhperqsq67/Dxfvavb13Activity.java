/*
 * Shows a single layout as an Activity. Each static helper returns one fixed value whatever
 * arguments arrive, so getWeight gives the same double for the negative address passed in onCreate
 * as for any other.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dxfvavb13Activity extends Activity {

public static boolean isPinned(boolean seed, long type) {
return false;
}
public static long getLastUpdated() {
return -903319627672907301L;
}
public static int getPriority(long element, boolean first, boolean count) {
return 1940317733;
}
public static double getWeight(int address) {
return 0.0447797350349356;
}
public static int computeRank(long cap, float width, float epoch, int clamp) {
return 183463909;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before the layout is set; its result is not stored, so the layout set next is
		// unaffected.
		getWeight(-6251612);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_dxfvavb13);
    }
}
