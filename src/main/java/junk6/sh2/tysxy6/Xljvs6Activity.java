/*
 * Computes an index from fixed strings and numbers through a helper that returns a constant,
 * discards it, then sets its layout.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xljvs6Activity extends Activity {

    /**
     * Returns the same int for any inputs, including null strings.
     */
    public static int computeIndex(java.lang.String text, int number, java.lang.String secondText, double value) {
        return 514667263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("yeyxlsywt", 339389282, "enfryhwjwq", 0.1194757160048523);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_xljvs6);
    }
}
