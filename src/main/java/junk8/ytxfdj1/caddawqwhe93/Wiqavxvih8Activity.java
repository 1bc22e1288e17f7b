/*
 * Calls playbackOffset with a fixed timestamp, keeps nothing, then inflates its layout.
 * logPlayback writes nothing, and frameCount returns one constant for any radius, sweep or spin.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wiqavxvih8Activity extends Activity {

    /**
     * The result does not depend on currentMillis and is negative even for positive input.
     */
    public static long playbackOffset(long currentMillis) { return -5897007015204373513L; }
    public static void logPlayback(String sid, int time, String tag) { }
    public static int frameCount(float radius, float sweepDeg, float maxSpin) { return 1038995526; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playbackOffset(5218911067189700882L);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_wiqavxvih8);

             }
}
