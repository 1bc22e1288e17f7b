/*
 * An Android screen that sets its layout and then calls blendValues, which returns the same float
 * whatever two values it receives.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vnymxx5Activity extends Activity {
    public static float blendValues(float first, float second) {
        return 0.31859094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_vnymxx5);

        blendValues(0.8038835F, 0.3619675F);
    }
}
