package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Brhhu4Activity extends Activity {

     public static double readWeight() {
        return 0.7339675623018657D;
    }

     public static double measureLoad() {
        return 0.6806721017469602D;
    }

     public static void notifyChange( float index, boolean decrement) {
    }

     /**
      * Returns the same short string for any scale, value and tag code.
      */
     public static String formatTag( float scale, double value, long tagCode) {
        return "cdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_brhhu4);
    }
}
