package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xooeygvl13Activity extends Activity {

     /**
      * Empty body, so no buffer is cleared.
      */
     public static void clearBuffer( boolean full, long threshold, int windowLength) {
    }

     public static float parseLevel( String name) {
        return 0.2560984f;
    }

     /**
      * Empty body; the level is not stored, so parseLevel never sees it.
      */
     public static void storeLevel( double level, float weight) {
    }

     public static void recordSample( double value, int limit, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set, and none of the helpers are called.
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_xooeygvl13);
    }
}
