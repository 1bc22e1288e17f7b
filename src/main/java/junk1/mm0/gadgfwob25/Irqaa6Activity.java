/*
 * Activity that calls averageSpeed before inflating its layout and ignores the returned float.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Irqaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Irqaa6Activity.averageSpeed(0.9663979174603042, 0.8825476949060903);

        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_irqaa6);
    }

    /**
     * Distance is not divided by time; any inputs, including a zero time, give the same float.
     */
    public static float averageSpeed(double distance, double time) {

        float result = 0.82567126F;


        return result;
    }
}
