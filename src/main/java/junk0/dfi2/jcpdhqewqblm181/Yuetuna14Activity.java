/*
 * Presents one fixed layout as an Android screen; both static helpers return constants that do not
 * depend on their inputs.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yuetuna14Activity extends Activity {

    public static long computeSeed() {
        return 6972754681203755173L;
    }

    public static double sumValues(int i, String str, float f) {
        return 0.4099298667716137;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is the same on every call and is discarded.
        computeSeed();
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_yuetuna14);
    }
}
