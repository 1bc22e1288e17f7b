/*
 * Displays one layout after onCreate calls getDefaultTimeout and discards the fixed long it
 * returns. getHeader and formatHeader each return a fixed string, computeStamp returns a fixed
 * long, and resetState has an empty body. No call depends on another or on its arguments.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tsshbohc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimeout();

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_tsshbohc1);
    }

    public static String getHeader() {
        return "nbqyijhmda";
    }

    public static void resetState() {
        
    }

    public static String formatHeader(float delta, int seed, long base) {
        return "avtposernm";
    }

    public static long computeStamp(float delta, int base) {
        return 7447381816341532407L;
    }

    public static long getDefaultTimeout() {
        return -5079388532087244194L;
    }

}
