/*
 * Activity that inflates a fixed layout in onCreate; its static methods keep no state, the two
 * void ones do nothing and convertScale returns one constant for any factor.
 */
package junk3.first.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler3Activity extends Activity {

    public static double convertScale(float factor) {
        return 0.03407285343955935;
    }

    public static void publishMessage(String name, boolean status, boolean flag) {
    }

    public static void handleEvent(long placementId, double rate, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.9255966f);
        setContentView(R.layout.junk3_ax1_ubluvvwoxb220_activity_xcopncjwo3);
    }

}
