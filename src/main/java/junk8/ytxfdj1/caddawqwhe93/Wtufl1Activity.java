/*
 * Calls hasPending, ignores the answer, and sets its layout. The answer is true on every call,
 * because the class holds no queue state.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wtufl1Activity extends Activity {

    /**
     * Returns -1145294842 for any level and signal strength.
     */
    public static int queuePosition(int level, float signalStrength) { return -1145294842; }

    public static boolean hasPending() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_wtufl1);

             }
}
