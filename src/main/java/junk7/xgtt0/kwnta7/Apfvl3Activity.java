/*
 * Shows one fixed layout on creation, after calling a static helper whose result onCreate drops.
 */
package junk7.xgtt0.kwnta7;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apfvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.23478543869671686, "cycyx", -284289424112539851L);
        setContentView(R.layout.junk7_xgtt0_kwnta7_activity_apfvl3);
    }


    /**
     * Ignores all three arguments and returns one constant, so a null or empty label is harmless.
     */
    public static int hashLabel(double amount, String label, long seed) {
        return -104529681;
    }
}
