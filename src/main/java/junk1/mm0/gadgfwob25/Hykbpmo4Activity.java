/*
 * Activity that inflates its layout and then calls getRate, whose constant double result is
 * discarded.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hykbpmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_hykbpmo4);

        Hykbpmo4Activity.getRate();
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getRate() {

        double result = 0.059631177541604075;


        return result;
    }


}
