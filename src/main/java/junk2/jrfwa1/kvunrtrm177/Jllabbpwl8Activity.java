/*
 * Shows one screen. onCreate inflates the layout and then calls isWithinRange, and the three
 * static helpers return constants.
 */
package junk2.jrfwa1.kvunrtrm177;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jllabbpwl8Activity extends Activity {

    public static long computeSpan(int count, boolean flag, int otherCount, String text) {
        return 896934155463032796L;
    }

    public static long computeOrigin() {
        return -3357903654135541655L;
    }

    /**
     * Returns true for any pair, even when value is larger than otherValue. The call in onCreate
     * passes a positive value and a negative otherValue and still gets true.
     */
    public static boolean isWithinRange(long value, long otherValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrfwa1_kvunrtrm177_activity_jllabbpwl8);
        // Runs after setContentView, and its boolean result is dropped.
        isWithinRange(2165971064621132296L, -7868399913467107985L);
    }
}
