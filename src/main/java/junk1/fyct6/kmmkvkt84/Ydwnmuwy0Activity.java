/*
 * Inflates one layout first and only then calls showLabel with fixed arguments, discarding the
 * float it returns. formatLabel and describeUnit each return a fixed string regardless of input,
 * resetLevel has an empty body, and no state is kept between calls.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydwnmuwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_ydwnmuwy0);
        showLabel(true, "egjeorub", 0.76558363F, -1820570970);
    }

    public static String formatLabel(double value, int step) {
        return "gpjhyee";
    }

    public static String describeUnit(long ts, double value) {
        return "urd";
    }

    public static float showLabel(boolean flag, String name, float weight, int step) {
        return 0.28441608F;
    }

    public static void resetLevel(float weight) {
        
    }

}
