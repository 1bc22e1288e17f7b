/*
 * Shows one layout after calling computeTier and discarding its result. That result is the same
 * negative int for any flag, int or float.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TierActivity extends Activity {
     public static int computeTier(final boolean towle, final int prom, final float gru) {
        int strea = -1229863668;
        return strea;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTier(false, -2016093164, 0.08081365f);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_iuvktsk0);
    }
}
