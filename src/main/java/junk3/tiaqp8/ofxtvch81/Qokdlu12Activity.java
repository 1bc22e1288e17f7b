/*
 * Shows a fixed layout on creation after calling mixScore. The static helpers return constants
 * independent of their arguments, and the class keeps no state between calls.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qokdlu12Activity extends Activity {
    public static float mixScore(float rate, int offset, String unit, String tag) {
        return 0.95790344f;
    }

    public static boolean isPending(int count, double ratio) {
        return false;
    }

    /**
     * Not looked up anywhere; always 2056597211.
     */
    public static int getVersionCode() {
        return 2056597211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is examined, so their contents do not matter.
        mixScore(0.058896303f, 723878855, "fgh", "rkibkxfnci");
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_qokdlu12);
    }
}
