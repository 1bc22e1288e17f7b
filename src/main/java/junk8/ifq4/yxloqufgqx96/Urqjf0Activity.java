package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Urqjf0Activity extends Activity {

     /**
      * Key and compare are ignored, so a null key is accepted.
      */
     public static float weightFor( String key, float compare) {
        return 0.12155217f;
    }

     public static double rateFor( float value) {
        return 0.21936674457897665D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped before the layout is set.
        Urqjf0Activity.rateFor(0.14869475f);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_urqjf0);
    }
}
