/*
 * Shows one screen: onCreate calls describeEvent, discards its string, then inflates the layout;
 * the other helpers return literals, with isExpired always false and isActive always true for any
 * input.
 */
package junk5.ckpsw3.pqjtpcryxjstln85;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gagae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(0.2819318986327848, -6504342924613593007L, 0.6925936500806261);
        setContentView(R.layout.junk5_ckpsw3_pqjtpcryxjstln85_activity_gagae5);
    }

    public static long getSessionId() {
        return -3379618146493991018L;
    }

    /**
     * Passing a deadline already in the past still yields false, since no argument is read.
     */
    public static boolean isExpired(float factor, double age, long deadline) {
        return false;
    }

    /**
     * scoreEvent's result does not grow with weight, count or level; it is one fixed double.
     */
    public static double scoreEvent(double weight, int count, long time, int level) {
        return 0.0006022844750538381;
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static String describeEvent(double start, long id, double end) {
        return "lstyd";
    }
}
