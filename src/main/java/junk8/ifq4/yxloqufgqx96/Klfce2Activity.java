package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Klfce2Activity extends Activity {

     public static boolean isEligible( float weight) {
        return false;
    }

     public static String getShortName() {
        return "dww";
    }

     /**
      * Returns false for any value and threshold, so no pair counts as in range.
      */
     public static boolean checkRange( double value, long threshold) {
        return false;
    }

     public static int calcBucket( double value) {
        return 212785792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Klfce2Activity.getShortName();
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_klfce2);
    }
}
