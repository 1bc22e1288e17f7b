/*
 * Presents one fixed layout as an Android screen; both static helpers return a fixed double,
 * convertScale regardless of its float.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Scfydbk10Activity extends Activity {

    public static double readWeight() {
        return 0.8469788353393105;
    }

    public static double convertScale(float f) {
        return 0.19813414646875283;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight's result is not kept, so the call has no effect.
        readWeight();
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_scfydbk10);
    }
}
