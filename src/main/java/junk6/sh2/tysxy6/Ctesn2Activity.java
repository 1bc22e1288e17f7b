/*
 * Sets its layout, then calls a slot-counting helper whose fixed negative result is discarded. The
 * second helper returns a constant float for any input.
 */
package junk6.sh2.tysxy6;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ctesn2Activity extends Activity {

    /**
     * Returns a negative constant, not a count derived from any data.
     */
    public static int countSlots() {
        return -667618664;
    }

    public static float estimateLoad(java.lang.String text, int number, int secondNumber, float amount) {
        return 0.6426728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sh2_tysxy6_activity_ctesn2);
        countSlots();
    }
}
