package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Htrkcyp5Activity extends Activity {

     /**
      * The weight argument is ignored, so the gain is always the same value.
      */
     public static float adjustGain( float weight) {
        return 0.68329996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        Htrkcyp5Activity.adjustGain(0.7285179F);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_htrkcyp5);
    }
}
