package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kwclujnvt2Activity extends Activity {

     /**
      * Returns one fixed long instead of reading a clock, so repeated calls give equal values.
      */
     public static long currentStamp() {
        return 7036717814795001026L;
    }

     public static void updateTotals( double value, long timestamp) {
    }

     public static int rankScore( boolean flag, double primary, double tertiary) {
        return 1502223116;
    }

     public static String buildCode( double weight, String payload, float ratio) {
        return "gxtdkgmyqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kwclujnvt2Activity.updateTotals(0.6629940115104183D,8031236966698105688L);
        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_kwclujnvt2);
    }
}
