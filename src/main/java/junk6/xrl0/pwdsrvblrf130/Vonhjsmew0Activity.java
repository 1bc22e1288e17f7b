/*
 * An Android screen that calls computeOffset with fixed arguments before setting its layout;
 * computeOffset returns one int for every input and isArmed always returns false.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vonhjsmew0Activity extends Activity {


    public static boolean isArmed() {
        return false;
    }

    public static int computeOffset(String text, long count, double amount) {
        return -40476098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        computeOffset("cuwo", 201627047662957995L, 0.7635359041241216);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_vonhjsmew0);
    }
}
