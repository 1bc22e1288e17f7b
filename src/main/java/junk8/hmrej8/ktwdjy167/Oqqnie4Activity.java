/*
 * Calls isEnabled with a literal index, discards the false it gets, and then sets its content
 * view. Each helper returns one hard-coded value.
 */
package junk8.hmrej8.ktwdjy167;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oqqnie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1512280961);
        setContentView(R.layout.junk8_hmrej8_ktwdjy167_activity_oqqnie4);
    }

    public static int compareRates(float start, float end) {
        return -1971732926;
    }

    public static int currentCode() {
        return 1516444808;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    /**
     * The target is not read, so no bits are flipped.
     */
    public static long toggleMask(long target) {
        return -5954860802635742158L;
    }
}
