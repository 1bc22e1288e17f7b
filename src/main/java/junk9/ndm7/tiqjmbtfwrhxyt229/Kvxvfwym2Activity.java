/*
 * Calls scaleFactor with a large int before inflating the layout. Each helper returns a fixed
 * number and ignores its arguments.
 */
package junk9.ndm7.tiqjmbtfwrhxyt229;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kvxvfwym2Activity extends Activity {

    public static int countRetries(){
        // The retry count is a fixed negative number, not a tally of real retries.
        return -1326987563 ;
    }

    public static double scaleFactor(int max) {
        // max is not used as a bound, so the factor stays fixed even when max is zero or negative.
        return 0.7942447230904991 ;
    }

    public static double sampleScale(long selElem, double preRatio, long startValue) {
        return 0.31225434228890037 ;
    }

    public static long sampleTime(String labelTag, boolean toggle, double height) {
        // labelTag can be null because it is never read.
        return 123755581883932438L ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleFactor(1271548675);
        setContentView(R.layout.junk9_ndm7_tiqjmbtfwrhxyt229_activity_kvxvfwym2);
    }
}
