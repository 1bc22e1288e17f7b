/*
 * Presents one fixed layout as an Android screen; onCreate only restores base state and inflates
 * the layout.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hsaygraw5Activity extends Activity {

    /**
     * Like the other helpers here, this returns a constant whatever its argument, and onCreate
     * calls none of them.
     */
    public static boolean isEnabled(boolean z) {
        return true;
    }

    public static float blendRatio(boolean z, float f, float f2) {
        return 0.061537564f;
    }

    public static int mapIndex(int i) {
        return 641048127;
    }

    public static String describeTag(long j) {
        return "wnwmchsut";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_hsaygraw5);
    }
}
