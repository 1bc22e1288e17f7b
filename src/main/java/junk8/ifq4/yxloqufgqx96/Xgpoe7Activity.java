package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xgpoe7Activity extends Activity {

     public static long buildMark( double total, float count, String token) {
        return 8364859530023411880L;
    }

     public static int bucketIndex( double total) {
        return -72819023;
    }

     /**
      * Returns one fixed negative int, so neither flag nor total affects the count.
      */
     public static int countMatches( boolean flag, boolean flag0, double total) {
        return -1161983114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_xgpoe7);
        Xgpoe7Activity.buildMark(0.05375692727232362D,0.31128168F,"fmlvhykix");
    }
}
