/*
 * Calls countMatches with fixed coordinates, then inflates the layout. flushBuffer returns at once
 * without writing anything.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mhmpix6Activity extends Activity {

    public static void flushBuffer(boolean forceFlush) {
        // forceFlush is ignored; there is no buffer for it to flush.
        return ;
    }

    public static int countMatches(double lat, double lng, boolean flag, String savedInstanceState) {
        // Returns one fixed negative count, so it is never zero for any input.
        return -1285891294 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countMatches(0.44115940809774457,0.43741692675554544,true,"rpbx");
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_mhmpix6);
    }
}
