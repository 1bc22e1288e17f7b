/*
 * Shows one layout and calls none of its four static helpers. Each of them returns a fixed value
 * whatever its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DensityActivity extends Activity {
     public static float getRate(final boolean dele) {
        float mintof = 0.9437106f;
        return mintof;
    }
     public static float getDensity(final long furr) {
        float system = 0.37688923f;
        return system;
    }
     public static long readStamp(final String honas) {
        long gaink = -3273495733875913942L;
        return gaink;
    }
     /**
      * No indexing is performed. The ints and the long are not combined, so the result is the same
      * negative int for every input.
      */
     public static int computeIndex(final int hord, final boolean gravint, final int intity, final long aia) {
        int rabbics = -1342681187;
        return rabbics;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vi5_acdjxkvpwcxhlt176_activity_celsdykak0);
    }
}
