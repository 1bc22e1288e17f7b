/*
 * Activity that calls shouldRetry in onCreate and then inflates its layout. shouldRetry answers
 * true for every combination of its four arguments, so it keeps no retry count.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wfhbblng0Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        shouldRetry("gmuqoottn", false, -433228000, 0.34974865560935675);
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_wfhbblng0);
    }

    public static boolean shouldRetry(String minY, boolean energy, int x, double margin) {
        boolean iterator1 = true;
        return iterator1;
    }
}
