package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cwdcm0Activity extends Activity {

     public static float measureScale( boolean flag, int offset, int limit, float rate) {
        return 0.47974366f;
    }

     public static float measureRatio( String label, String tag, int limit, double rate) {
        return 0.77436f;
    }

     /**
      * Returns one fixed negative long for any timestamp or namespace.
      */
     public static long computeSeed( long timestamp, String namespace) {
        return -7747936741894231209L;
    }

     public static String describeMode() {
        return "fbgilpjse";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cwdcm0Activity.measureScale(true,-1140267261,775757452,0.7162356f);
        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_cwdcm0);
    }
}
