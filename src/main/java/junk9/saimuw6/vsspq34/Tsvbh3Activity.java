/*
 * Screen that calls lookupKey before inflating its layout; lookupKey and sampleWindow ignore their
 * arguments and return fixed negative longs, so a null name or a negative index such as
 * -1996552933 raises no error.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsvbh3Activity extends Activity {
    public static long lookupKey(double value, int index, String name) { return -9097700802498253618L; }
    public static long sampleWindow(int size, double rate, long start, float factor) { return -8044530880051274821L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.9160654938651817, -1996552933, "hqrlhnwv");
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_tsvbh3);
    }
}
