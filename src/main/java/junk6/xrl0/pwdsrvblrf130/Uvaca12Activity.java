/*
 * An Android screen that calls loadDefault, which returns a fixed int, before setting its layout;
 * roundStep and parseLevel likewise return constants for any input.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uvaca12Activity extends Activity {
    public static int roundStep(double amount) {
        return -2063716850;
    }

    public static int loadDefault() {
        return -1816838277;
    }

    /**
     * Does not read text, so null is accepted.
     */
    public static double parseLevel(String text) {
        return 0.794007653375348;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        loadDefault();

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_uvaca12);
    }
}
