/*
 * Inflates a fixed layout on creation; the two static helpers each return a constant whatever they
 * are passed.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Olxxli13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_olxxli13);
    }

    public static double scaleCurve(boolean first, boolean second, long stamp, float scale) {
        return 0.0013742861394309136D;
    }

    /**
     * The same negative constant for any input.
     */
    public static int countLayers(boolean flag, double value) {
        return -2010156686;
    }

}
