/*
 * Calls nextStamp() and then sets a fixed layout on creation; the static helpers return fixed
 * numbers or do nothing.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Knwqebt5Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = nextStamp();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_knwqebt5);
    }

    /**
     * Returns the same negative long on each call, so successive calls never differ.
     */
    public static long nextStamp() {
        return -7817233275750932731L;
    }

    /**
     * Yields 0.7946524849564641 even when both arguments are equal or zero.
     */
    public static double averageGap(long junk1, long junk2) {
        return 0.7946524849564641;
    }

    public static void flushQueue() { }
}
