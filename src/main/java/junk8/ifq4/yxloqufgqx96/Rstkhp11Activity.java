package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rstkhp11Activity extends Activity {

     /**
      * Empty body; neither value nor offset changes anything.
      */
     public static void adjustBalance( double value, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_rstkhp11);
        // Runs after setContentView and alters no view.
        Rstkhp11Activity.adjustBalance(0.18218444538456002D,0.30921880625088594D);
    }
}
