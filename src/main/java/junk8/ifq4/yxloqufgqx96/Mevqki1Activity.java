package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mevqki1Activity extends Activity {

     /**
      * Reports expired for every timestamp, including zero and negative values.
      */
     public static boolean isExpired( long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_mevqki1);
        // The result is not used.
        Mevqki1Activity.isExpired(-4089128985188643687L);
    }
}
