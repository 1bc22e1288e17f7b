/*
 * An Android screen that calls buildCode before setting its layout; buildCode returns the same
 * string for any index and flag, and resetCounters does nothing.
 */
package junk6.xrl0.pwdsrvblrf130;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pupclu10Activity extends Activity {
    public static void resetCounters() {
    }

    public static String buildCode(int index, boolean flag) {
        return "nnx";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        buildCode(-1911106564, false);

        setContentView(R.layout.junk6_xrl0_pwdsrvblrf130_activity_pupclu10);
    }
}
