/*
 * Activity whose onCreate calls computeScore, drops the returned value, and then inflates its own
 * layout; each static helper ignores its arguments and either returns a constant or returns at
 * once.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wuiyccp1Activity extends Activity {

    /**
     * Any x, y or z, including a null y, yields the same int.
     */
    public static int computeScore(double x, String y, long z){
        return -1410469915;
    }

    public static void resetState(){
        return;
    }

    public static boolean isValid(int b, float a, String l){
        return true;
    }

    public static int computeLimit(int k){
        return -555779101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( 0.2570960788390193, "ndpevngpy", -8971175109749048796l);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_wuiyccp1);

    }

}
