package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Njpoq1Activity extends Activity {

     public static int selectSlot( boolean flag) {
        return 1000809560;
    }

     /**
      * Returns the same long for any ratio.
      */
     public static long computeDelay( double ratio) {
        return 6665112789996370945L;
    }

     public static void clearSlot() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_njpoq1);
        Njpoq1Activity.computeDelay(0.6425819854408956D);
    }
}
