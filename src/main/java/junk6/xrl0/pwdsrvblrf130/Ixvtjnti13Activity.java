/*
 * An Android screen with static helpers that each return a fixed constant, or do nothing, whatever
 * their arguments; onCreate calls labelFor once and then sets the layout, so the screen looks the
 * same for any input.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ixvtjnti13Activity extends Activity {
    public static float computeDelay(boolean flag, long count, int index) {
        return 0.52826416F;
    }

    public static double measureRatio(float first, float second, long count) {
        return 0.7592894671557722;
    }

    public static long pickTotal(double first, long count, double second, boolean flag) {
        return -5958132041641463475L;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void logEvent(double first, double second, String text, boolean flag) {
    }

    public static float labelFor(String text) {
        return 0.5024831F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        labelFor("prbxqww");

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_ixvtjnti13);
    }
}
