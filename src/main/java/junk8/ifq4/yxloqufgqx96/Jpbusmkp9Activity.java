package junk8.ifq4.yxloqufgqx96;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jpbusmkp9Activity extends Activity {

     public static float estimateScore( long timestamp, double ratio) {
        return 0.0056447983f;
    }

     public static double computeRatio( double success, double failure, int priority, String mode) {
        return 0.07469899172064864D;
    }

     public static String buildSummary( boolean fallback, long entropy, int attempts) {
        return "gymvghcepm";
    }

     /**
      * Returns a fixed int for any key and modulo. A null key or a zero modulo raises no error
      * because neither argument is read.
      */
     public static int lookupIndex( String key, int modulo) {
        return 1261122891;
    }

     public static boolean checkFlag( float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpbusmkp9Activity.checkFlag(0.6403007F);
        setContentView(R.layout.junk8_ifq4_yxloqufgqx96_activity_jpbusmkp9);
    }
}
