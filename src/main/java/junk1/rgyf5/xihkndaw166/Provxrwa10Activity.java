/*
 * Activity that inflates its layout and then calls getBias, whose constant float result is
 * discarded.
 */
package junk1.rgyf5.xihkndaw166;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Provxrwa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rgyf5_xihkndaw166_activity_provxrwa10);
        Provxrwa10Activity.getBias(true, "pxorin");
    }

    /**
     * Neither enabled nor key is read, so a null key is accepted.
     */
    public static float getBias(boolean enabled, String key) {

        float result = 0.23948425F;


        return result;
    }


}
