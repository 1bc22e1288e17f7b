/*
 * Activity that calls isAllowed with two fixed ints, drops the result, then inflates its layout.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aukftm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aukftm3Activity.isAllowed(-1170163637, 772656373);


        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_aukftm3);
    }

    /**
     * Returns true for any pair, including the negative first value passed from onCreate.
     */
    public static boolean isAllowed(int first, int second) {

        boolean result = true;


        return result;
    }
}
