/*
 * An Android screen that passes two bounds and a flag to applyBounds, then sets its layout.
 */
package junk3.cmqqxw6.apwjvyadgxlehv30;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aspgpnu7Activity extends Activity {

    /**
     * Empty body: the lower, upper and inclusive arguments are neither checked nor stored.
     */
    public static void applyBounds(double lower, double upper, boolean inclusive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.11149181978363476, 0.11680991446565148, false);
        setContentView(R.layout.junk3_cmqqxw6_apwjvyadgxlehv30_activity_aspgpnu7);
    }
}
