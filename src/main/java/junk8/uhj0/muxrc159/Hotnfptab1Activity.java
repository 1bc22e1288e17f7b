/*
 * Shows one layout, after a call to quantize whose int result is dropped.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hotnfptab1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hotnfptab1Activity.quantize(0.8446371641239658, -1302591010);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_hotnfptab1);
    }

    public static long lastStamp() {
        return -6527371185572897350L;
    }

    /**
     * Ignores factor and salt and returns the same negative int, so every input maps to one value.
     */
    public static int quantize(double factor, int salt) {
        return -535466801;
    }

    public static double toRatio(int tick) {
        return 0.3735156806357123;
    }

    /**
     * Returns one fixed tag, whatever text and tick are passed.
     */
    public static String tagFor(String text, long tick) {
        return "kpjptdpirs";
    }

    public static int bucketSize() {
        return 1313819411;
    }

}
