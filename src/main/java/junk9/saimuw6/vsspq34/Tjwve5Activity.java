/*
 * Screen that calls computeCount before inflating its layout; computeCount returns -195237952 for
 * any start, end, seed and ratio, so the extreme values passed here cannot overflow.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tjwve5Activity extends Activity {
    public static int computeCount(int start, long seed, int end, double ratio) { return -195237952; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1443842921, 9166379976933298731L, 1844546133, 0.466776583668424);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_tjwve5);
    }
}
