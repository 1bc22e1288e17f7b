/*
 * An Android screen that calls countEvents before inflating its layout. countEvents and
 * offsetMillis return fixed literals regardless of arguments, while clearHistory, emitMetric and
 * notifyChange have empty bodies and keep no state.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wgbbcq4Activity extends Activity {

    public static void clearHistory(int count) {
    }

    public static int countEvents(boolean enabled, float ratio, long since) {
        return 1081014857;
    }

    public static void emitMetric(long timestamp, float value, String name, double weight) {
    }

    public static void notifyChange(double value) {
    }

    public static long offsetMillis(int offset) {
        return -797991805326148226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned, 1081014857 for any arguments, is discarded.
        countEvents(true, 0.41702038F, -5192582826129709685L);
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_wgbbcq4);
    }
}
