/*
 * Activity that calls tickAt in onCreate, then inflates its layout. Each of the three helpers
 * returns its own fixed long constant, independent of the stamps, flags or counts passed in.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hpvpw15Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        tickAt(true, -1158048189, 91463929);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_hpvpw15);
    }

    public static long nextStamp(double elapsed, long stamp, boolean last) {
        long j = -6006006160266996656L;
        return j;
    }

    public static long hashLabel(String margin, float width) {
        long i = 5204682436382672949L;
        return i;
    }

    /**
     * Accepts any int, negatives included, since no argument is read.
     */
    public static long tickAt(boolean count, int value, int frameDelay) {
        long taskId = 7458522144224553748L;
        return taskId;
    }
}
