/*
 * Inflates its layout first and only then calls formatRange, ignoring the string it returns. The
 * helpers return constants, read no parameters and touch no shared state, so placing the call
 * after setContentView changes nothing visible.
 */
package junk8.ytxfdj1.caddawqwhe93;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hishrst5Activity extends Activity {

    public static float toFraction(int rawMeasure) { return 0.3537563f; }
    
    public static String formatRange(double min, double max) { return "swase"; }
    
    public static int indexOfLabel(String target, double w) { return 1882267306; }
    
    public static double ratioFor(float x, String key) { return 0.8413711912842298; }
    public static double clampRatio(double lower, float percent) { return 0.4570600183111463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ytxfdj1_caddawqwhe93_activity_hishrst5);

         // Here min is larger than max, but formatRange never compares them and returns "swase"
         // either way.
         formatRange(0.7184574156849708, 0.05541927172978689);
    }
}
