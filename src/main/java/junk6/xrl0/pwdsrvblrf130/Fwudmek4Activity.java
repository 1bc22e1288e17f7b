/*
 * An Android screen whose onCreate calls resolveOffset, which returns one constant for every pair
 * of flags, and then sets its layout.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fwudmek4Activity extends Activity {
    public static float resolveOffset(boolean first, boolean second) {
        return 0.8334691F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        resolveOffset(true, true);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_fwudmek4);
    }
}
