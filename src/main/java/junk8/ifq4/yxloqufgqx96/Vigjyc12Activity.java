package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vigjyc12Activity extends Activity {

     public static double readLevel() {
        return 0.5425402464451538D;
    }

     /**
      * Returns one fixed long on every call.
      */
     public static long currentCount() {
        return 3107468164557604516L;
    }

     public static boolean toggleMode( boolean flag) {
        return true;
    }

     public static boolean checkState( boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vigjyc12Activity.toggleMode(false);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_vigjyc12);
    }
}
