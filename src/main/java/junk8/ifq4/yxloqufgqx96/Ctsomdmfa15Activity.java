package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ctsomdmfa15Activity extends Activity {

     public static boolean hasPending() {
        return false;
    }

     /**
      * Never parses its argument, so null or malformed strings still yield the same fixed weight.
      */
     public static float parseWeight( String value) {
        return 0.9283567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_ctsomdmfa15);
        // Returns false and has no effects.
        Ctsomdmfa15Activity.hasPending();
    }
}
