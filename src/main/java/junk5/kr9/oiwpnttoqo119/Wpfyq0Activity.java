/*
 * Computes a long stamp from constant inputs in onCreate, then inflates a fixed layout.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wpfyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = computeStamp(0.7001985977276264, 1277317192);

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_wpfyq0);
    }

    /**
     * Neither amount nor count affects the result, which is a single long.
     */
    public static long computeStamp(double amount, int count) {
        return 3576927411337961409L;
    }
}
