/*
 * Activity whose onCreate calls a constant-returning helper, discards its result, then inflates
 * its layout.
 */
package junk8.dv1.nlohbxil11;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Avnach9Activity extends Activity {

    /**
     * Ignores every argument, null included, and always returns the same long.
     */
    public static long hashMix(int seed, long mix, final String s, long off) {
        return -8285013653762729434L;
    }

    public static void applyFlag(final boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-588511176, 6518336575255836256L, "oftv", 572520859097864060L);
        setContentView(R.layout.junk8_dv1_nlohbxil11_activity_avnach9);
    }
}
