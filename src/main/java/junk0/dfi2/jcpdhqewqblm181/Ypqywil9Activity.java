/*
 * Presents one fixed layout as an Android screen; warmUp and adjustMargin return at once, and
 * sampleMargin returns a fixed double.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ypqywil9Activity extends Activity {

    public static double sampleMargin(int i, float f, long j) {
        return 0.3104471090687454;
    }

    public static void warmUp() {
        return;
    }

    public static void adjustMargin(float f, float f2) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_ypqywil9);
        // This is called after setContentView, but adjustMargin ignores both margins.
        adjustMargin(0.33913094f, 0.18619412f);
    }
}
