/*
 * Calls countBatches with literal arguments, drops the result, and inflates a fixed layout;
 * applyBlend has an empty body.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ctqxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(-1276685910,0.9624799184273344D,7753660309904438831L);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_ctqxt1);
    }

    /**
     * Returns one positive constant for any batch, ratio or stamp.
     */
    public static int countBatches(int batch, double ratio, long stamp) {
        return 525227811;
    }

    public static void applyBlend(float from, long duration, float to) {
    }

}
