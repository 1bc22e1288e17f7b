/*
 * Shows one layout after calling getYield with two literal longs and dropping its result. Each
 * helper returns a constant and keeps no state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DriftActivity extends Activity {
     public static double getReach(final int subfeat) {
        double roe = 0.6135286527907813;
        return roe;
    }
     public static float getYield(final long gypsst, final long leadarbor) {
        float vichdi = 0.12800193f;
        return vichdi;
    }
     /**
      * No rate is derived from pich and clam, so a zero clam causes no division error and the
      * double never changes.
      */
     public static double computeRate(final long pich, final long clam, final String ventol) {
        double ill = 0.643870876697661;
        return ill;
    }
     public static int countDrift(final String boffes, final boolean arain, final float snap, final int shiped) {
        int keref = 841956578;
        return keref;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYield(-5252830690840625365L, -7362480638356047182L);
        setContentView(R.layout.junk6_wdema3_qlsmp123_activity_mlcbir8);
    }
}
