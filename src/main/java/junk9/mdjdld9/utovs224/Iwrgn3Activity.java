/*
 * Inflates a fixed layout, then calls shouldRetry with a negative key. No helper reads its
 * arguments or keeps state, so each returns the same constant on every call.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iwrgn3Activity extends Activity {

    public static boolean shouldRetry(long key, boolean flag, int value) {
        // Returns true whatever the flag or value, so a loop that retried on this result would
        // never end.
        return true ;
    }

    public static double measureWeight(boolean flag) {
        return 0.6721693186653869 ;
    }

    public static int calculateOffset(double threshold, float factor, long value, int index) {
        return 1036366150 ;
    }

    /**
     * Returns false even for a null message.
     */
    public static boolean checkState(long value, boolean flag, String message) {
        return false ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_iwrgn3);
// The result is not kept, so this call placed after setContentView leaves the visible layout
// unchanged.
shouldRetry(-613145826167066854L,false,626569552);
    }
}
