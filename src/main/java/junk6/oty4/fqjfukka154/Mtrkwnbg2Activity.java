/*
 * Activity that calls isActive, which always yields true, and then sets its layout. The other
 * static helpers return fixed values without reading their arguments.
 */
package junk6.oty4.fqjfukka154;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mtrkwnbg2Activity extends Activity {


    /**
     * Returns true for every float, NaN included, because flag is not compared.
     */
    public static boolean isAbove(float flag) {
        boolean value = true;
        return value;
    }

    public static boolean isActive() {
        boolean amount = true;
        return amount;
    }

    /**
     * A null result string causes no error, since none of the parameters are read.
     */
    public static double weighSample(String result, float count, int score) {
        return 0.9397074435931392;
    }

    public static float readWeight() {
        return 0.18114477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_oty4_fqjfukka154_activity_mtrkwnbg2);
    }
	
}
