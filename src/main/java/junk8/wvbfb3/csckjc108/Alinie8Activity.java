/*
 * Inflates a fixed layout and then calls readIndex, dropping its result; the static helpers return
 * constants, and none reads or writes shared state.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Alinie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_alinie8);
        readIndex();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double readRatio() {
        return 0.3431784546857932D;
    }

    public static int readIndex() {
        return 1974446154;
    }

    /**
     * All three arguments are ignored; any nonce gives the same long.
     */
    public static long computeNonce(long nonce, boolean flag, float scale) {
        return 7206953200842026740L;
    }

}
