/*
 * Presents one fixed layout as an Android screen; quantizeLevel and applyGain both ignore the
 * float passed in.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qfkdr12Activity extends Activity {

    public static int quantizeLevel(float f) {
        return -1592040023;
    }

    public static void applyGain(float f) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is a fixed int and is discarded.
        quantizeLevel(0.051390767f);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_qfkdr12);
    }
}
