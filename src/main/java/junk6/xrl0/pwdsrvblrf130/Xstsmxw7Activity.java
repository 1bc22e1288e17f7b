/*
 * An Android screen that calls countSteps, which returns a fixed int, then sets its layout;
 * mixGain and gainFactor also return constants regardless of arguments.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xstsmxw7Activity extends Activity {
    public static float mixGain(double amount, float scale, double other, boolean flag) {
        return 0.49383157F;
    }


    /**
     * Same result for true and false.
     */
    public static float gainFactor(boolean flag) {
        return 0.7511079F;
    }

    public static int countSteps() {
        return -1108995038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        countSteps();

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_xstsmxw7);
    }
}
