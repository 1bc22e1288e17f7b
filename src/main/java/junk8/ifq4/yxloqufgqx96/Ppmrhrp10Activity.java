package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppmrhrp10Activity extends Activity {

     public static int scoreWeight( float weight) {
        return -311866860;
    }

     /**
      * Returns one fixed negative long, so total, reference, flag and stamp never change the
      * result and no arithmetic overflow can arise.
      */
     public static long buildTotal( double total, long reference, boolean flag, long stamp) {
        return -8686929227391929867L;
    }

     public static String describeKind( long kind) {
        return "yihg";
    }

     public static String loadRegion() {
        return "dxtlhxpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ppmrhrp10Activity.buildTotal(0.183843682996364D,-4578005778944206017L,false,-6680114330641760260L);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_ppmrhrp10);
    }
}
