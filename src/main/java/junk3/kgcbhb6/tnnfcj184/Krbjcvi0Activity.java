/*
 * Android screen that calls the empty resetState before inflating its layout; the other two
 * helpers return constants and share no state with it.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Krbjcvi0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_krbjcvi0);
    }

    /**
     * Empty, so the call in onCreate has no effect on the layout step that follows.
     */
    public static void resetState() {}

    public static String labelText() {
        return "oesct";
    }

    public static float sampleLevel(boolean flag) {
        return 0.7176621F;
    }
}
