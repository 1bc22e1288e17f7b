/*
 * Shows one screen: onCreate calls getDeadline, drops its fixed long, then inflates the layout;
 * updateStats has an empty body and the other helpers return literals.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jgobwsp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(false);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_jgobwsp7);
    }

    public static long getDeadline(boolean extended) {
        return -6909121757883820374L;
    }

    /**
     * No counters are kept, so hits and misses passed here are not recorded.
     */
    public static void updateStats(int hits, int misses, long start, long end) {
    }

    public static int countRetries(float backoff) {
        return 1585561109;
    }

    /**
     * Returns true even when silent is true, since no argument is read.
     */
    public static boolean shouldNotify(double priority, boolean silent, String channel) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
