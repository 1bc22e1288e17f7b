package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gjliho6Activity extends Activity {

     public static double scaleValue( double value) {
        return 0.8705705090583966D;
    }

     public static void applyOffset( int offset) {
    }

     public static int readCount() {
        return -1320561006;
    }

     /**
      * Returns the same negative int for any bias, count and limit, so the large negative count
      * passed from onCreate has no effect.
      */
     public static int pickIndex( float bias, long count, float limit) {
        return -1071089654;
    }

     public static long deriveHash( long timestamp, double seed, boolean flag) {
        return 2484145384367944549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gjliho6Activity.pickIndex(0.37046182F,-8288139988537731014L,0.34968615F);
        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_gjliho6);
    }
}
