/*
 * Calls tickCount and discards its fixed int before setting the layout. Every helper here returns
 * a constant and reads none of its arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vsllil8Activity extends Activity {
    public static String displayLabel() {
        return "dgehdyhdt";
    }

    public static int tickCount() {
        return 96657672;
    }

    public static double speedFactor() {
        return 0.1503701643829104;
    }

    public static double elapsedFactor(double progressGsmFnCrc, int org, boolean progresionStr, String tm) {
        return 0.3489375797464125;
    }

    /**
     * progress, name, portUrl and ps are ignored, so the returned float does not follow any
     * progress value.
     */
    public static float progressValue(int progress, String name, double portUrl, float ps) {
        return 0.3501169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tickCount();

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_vsllil8);

    }

}
