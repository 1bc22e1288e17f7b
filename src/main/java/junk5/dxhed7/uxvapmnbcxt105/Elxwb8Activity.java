/*
 * Inflates one layout when created, after calling computeOffset with constant arguments and
 * discarding its fixed result; checkInput approves every input without reading it.
 */
package junk5.dxhed7.uxvapmnbcxt105;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Elxwb8Activity extends Activity {

    /**
     * minLength is never compared, so an empty or null input still passes.
     */
    public static boolean checkInput(String input, int minLength, float factor) {
        return true;
    }

    public static int computeOffset(float ratio, double base, String tag) {
        return -954384826;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7421611f, 0.7913912022180735, "jtdopao");
        setContentView(R.layout.junk5_dxhed7_uxvapmnbcxt105_activity_elxwb8);
    }
}
