/*
 * On creation, calls flushQueue, which has no effect, and then sets a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class QueueActivity extends Activity {
    /**
     * Returns one fixed long; delay, key and stamp are ignored.
     */
    public static long calcDelay(long delay, String key, long stamp) {
        return 8224863626470062141L;
    }

    /**
     * The body is empty, and the class holds no queue to flush.
     */
    public static void flushQueue(int level) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-47648658);
        setContentView(R.layout.junk1_tjrodj6_nmqisgbvghq178_activity_wndjk10);
    }
}
