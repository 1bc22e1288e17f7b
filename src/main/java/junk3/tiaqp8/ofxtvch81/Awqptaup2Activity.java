/*
 * Shows one layout on creation after calling buildKey, whose fixed string result is discarded. The
 * other static helpers likewise ignore their inputs and hold no state.
 */
package junk3.tiaqp8.ofxtvch81;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awqptaup2Activity extends Activity {
    /**
     * No bits of left or right reach the result, so different pairs all map to the same long.
     */
    public static long packPair(int left, int right) {
        return -2268069452229087626L;
    }

    public static void releaseLock() {
        return;
    }

    public static String buildKey(String prefix, int size) {
        return "dugapuihe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wkjoe", 1103118452);
        setContentView(R.layout.junk3_tiaqp8_ofxtvch81_activity_awqptaup2);
    }
}
