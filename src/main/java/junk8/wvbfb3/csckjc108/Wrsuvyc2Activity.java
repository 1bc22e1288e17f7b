/*
 * Sets the layout, then calls countFrames with literals and keeps nothing from it.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wrsuvyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_wrsuvyc2);
        countFrames(false,"jul",440749758,true);
    }

    /**
     * Returns the same negative int for any flags, label or count.
     */
    public static int countFrames(boolean first, String label, int count, boolean second) {
        return -1039699122;
    }

}
