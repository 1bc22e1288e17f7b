/*
 * Activity whose static helpers each return a constant int, boolean or long. onCreate calls the
 * four-argument long helper, keeps nothing from it, and then sets the layout.
 */
package junk6.nyqwfr9.tfocecfnosrun187;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rochnvj2Activity extends Activity {

    public static int fixedInt(long first, long second, String text) {
        int result;
        result = 288064166;
        return result;
    }

    
    public static boolean alwaysTrue() {
        boolean result;
        result = true;
        return result;
    }

    
    /**
     * Returns one fixed long, which the flag, value, number and text passed from onCreate do not
     * change.
     */
    public static long fixedLong(boolean flag, long value, int number, String text) {
        long result;
        result = 4151885494686674348L;
        return result;
    }

    
    /**
     * Neither argument is used, and the result is a constant long.
     */
    public static long combinedLong(long value, double factor) {
        long result;
        result = 4366549166976717830L;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 4806383937976552032L, -819378815, "gvp");
        setContentView(R.layout.junk6_nyqwfr9_tfocecfnosrun187_activity_rochnvj2);
    }

}
