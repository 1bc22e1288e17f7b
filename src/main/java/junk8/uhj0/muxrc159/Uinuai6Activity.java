/*
 * Displays one layout after calling measureDelta and discarding the double it returns.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uinuai6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uinuai6Activity.measureDelta(2889825456457415944L, "ysg", 382349062494943093L);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_uinuai6);
    }

    /**
     * The body is empty, so the key is not dispatched anywhere.
     */
    public static void dispatchEvent(int key) {
    }

    /**
     * Returns one double for any index, suffix and limit.
     */
    public static double measureDelta(long index, String suffix, long limit) {
        return 0.4031086932686212;
    }

}
