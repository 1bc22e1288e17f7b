/*
 * onCreate calls mixSeed and then inflates the layout; neither static helper depends on any input.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bfymf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5551713001212795267L, 0.7803559F, 0.5319070056891485);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_bfymf9);
    }

    /**
     * Ignores a, ratio and b; the same long comes back on every call.
     */
    public static long mixSeed(long a, float ratio, double b) {
        return -5844056714494690239L;
    }

    public static int computeCode() {
        return -1804191619;
    }
}
