/*
 * Screen that inflates its layout and then calls offsetOf; offsetOf, ticksFromFlag and seedOffset
 * each return one fixed long whatever their arguments, so offsetOf(0.5534494991242856) equals
 * offsetOf of any other value.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Smatkb12Activity extends Activity {
    public static long offsetOf(double value) { return 1972505220036684313L; }
    public static long ticksFromFlag(boolean flag) { return 5309920576659844340L; }
    public static long seedOffset(int seed, float factor) { return -2683955697547805011L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_smatkb12);
        offsetOf(0.5534494991242856);
    }
}
