/*
 * Sets the layout, then calls readSerial with a literal index and keeps nothing; each static
 * helper returns a literal regardless of input.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bsfgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_bsfgu0);
        readSerial(571511705);
    }

    /**
     * A null name gives the same result here, since name is never read.
     */
    public static float measureScore(String name, long stamp) {
        return 0.080816865F;
    }

    /**
     * Same title for all four combinations of the flags.
     */
    public static String buildTitle(int index, boolean first, boolean second) {
        return "ksnnlo";
    }

    public static long readSerial(int index) {
        return 4659115912992542736L;
    }

}
