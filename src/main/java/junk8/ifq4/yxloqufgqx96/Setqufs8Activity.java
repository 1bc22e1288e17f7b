package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Setqufs8Activity extends Activity {

     /**
      * Returns the same negative long for any buffer size and reference.
      */
     public static long deriveStamp( int bufferSize, float reference) {
        return -1961192103030053648L;
    }

     public static double calcTotal( double total, String reference, int limit) {
        return 0.9861710934604894D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Setqufs8Activity.calcTotal(0.7031887132170903D,"eyxawvk",18572733);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_setqufs8);
    }
}
