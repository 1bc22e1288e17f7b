/*
 * An Android screen that calls one static helper in onCreate and then shows its layout; every
 * helper ignores its arguments and returns a fixed constant, so no state is shared between them.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ejexphs6Activity extends Activity {
    public static double scaleFactor(float scale, boolean flag, double amount) {
        return 0.10778482307363146;
    }

    public static long calibrateTicks(double amount) {
        return -5484054946674626233L;
    }


    public static boolean isReady(long count) {

        return true;
    }

    public static float blendRatio(float first, float second) {
        return 0.9869634F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Runs after super.onCreate, as Activity requires, and before the layout is set.
        calibrateTicks(0.4721278065887414);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_ejexphs6);
    }
}
