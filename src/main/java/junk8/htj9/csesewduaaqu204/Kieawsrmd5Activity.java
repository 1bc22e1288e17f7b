package junk8.htj9.csesewduaaqu204;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kieawsrmd5Activity extends Activity {

     public static float baseRatio() {
        return 0.73184747f;
    }

     public static boolean isSupported( String flag) {
        return true;
    }

     public static double sumWeights( long seed, float bias, long count, float limit) {
        return 0.5256627876676868D;
    }

     /**
      * Returns false for every combination of arguments.
      */
     public static boolean matchesFlags( boolean targetFlag, long timestamp, int value, int limit) {
        return false;
    }

     public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_htj9_csesewduaaqu204_activity_kieawsrmd5);
    }
}
