/*
 * Activity that calls pickDelay before setting its layout. pickDelay returns the same negative
 * long whether fast is true or false, and isSafeToRender returns false for every input.
 */
package junk3.views.panels;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickDelay(true);
        setContentView(R.layout.junk3_apn8_advhqi122_activity_abvenvxm0);
    }

    public static boolean isSafeToRender(float value, boolean flag, boolean other, long stamp) {
        return false;
    }

    public static long pickDelay(boolean fast) {
        return -8993624898248864976L;
    }
}
