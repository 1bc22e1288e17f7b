/*
 * Presents one fixed layout as an Android screen; its static helpers return constants without
 * reading their arguments, and none of them keep state.
 */
package junk0.dfi2.jcpdhqewqblm181;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Captjbqxp6Activity extends Activity {

    public static long pickCounter() {
        return 7682898854928524095L;
    }

    public static String formatLabel(boolean z, boolean z2) {
        return "gwsc";
    }

    public static double weighRatio(boolean z, String str, long j) {
        return 0.2755625115554772;
    }

    public static float scaleDelta(int i) {
        return 0.80301994f;
    }

    public static long nextToken() {
        return 13810222399040579L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighRatio returns the same double whatever it is passed, and the result is dropped, so
        // this call leaves the layout step unchanged.
        weighRatio(true, "htcuoge", 8824130184641012904L);
        setContentView(R.layout.junk0_dfi2_jcpdhqewqblm181_activity_captjbqxp6);
    }
}
