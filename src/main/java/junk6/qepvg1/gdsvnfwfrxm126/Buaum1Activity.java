/*
 * Activity that calls scoreItem once with literal values, drops the double it returns, and
 * inflates its layout. Every helper returns a fixed value without reading its parameters.
 */
package junk6.qepvg1.gdsvnfwfrxm126;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Buaum1Activity extends Activity {


    public static double scoreItem(long extra, String level) {
        return 0.36515300698403597;
    }

    /**
     * Either String may be null without raising an exception.
     */
    public static double measureSpan(String amount, long seed, long limit, String level) {
        return 0.7817186241701958;
    }

    /**
     * Returns the same string whatever keys, value or score are passed.
     */
    public static String joinKeys(String level, String key, long value, boolean score) {
        return "mtm";
    }

    /**
     * The result is negative and does not depend on flag.
     */
    public static int countSteps(float flag) {
        return -2049009078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreItem(2627700854489443660L, "craotico");

        setContentView(R.layout.junk6_qepvg1_gdsvnfwfrxm126_activity_buaum1);
    }
	
}
