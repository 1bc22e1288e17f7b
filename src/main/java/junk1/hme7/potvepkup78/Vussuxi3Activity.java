/*
 * Displays one layout after onCreate calls isInRange and discards its result. isInRange always
 * returns false and computeLevel returns one fixed float for any input. adjustLevel has an empty
 * body, so nothing is stored.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vussuxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.36159405670678024);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_vussuxi3);
    }

    public static void adjustLevel(long offset, float a, boolean enabled, int value) {
        
    }

    public static float computeLevel(float offset, long seed, int value) {
        return 0.26374727F;
    }

    public static boolean isInRange(double a) {
        return false;
    }

}
