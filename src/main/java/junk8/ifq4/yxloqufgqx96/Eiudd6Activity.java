package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eiudd6Activity extends Activity {

     public static double readRatio() {
        return 0.7973038208143568D;
    }

     /**
      * Returns one fixed long for any deviation and base.
      */
     public static long mixSeeds( double deviation, double base) {
        return 1670597652630704519L;
    }

     public static String describeEvent( long marker) {
        return "ksxgeb";
    }

     public static int countFlag( boolean targetFlag) {
        return -86724149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_eiudd6);
        Eiudd6Activity.describeEvent(-7346916550917755007L);
    }
}
