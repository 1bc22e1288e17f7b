/*
 * Creates the screen by inflating one fixed layout. The static helper it calls ignores its
 * arguments, and its result is thrown away.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cjhsgpph5Activity extends Activity {
    public static double computeOffset(float value, boolean enabled, double scale) {
        return 0.9246428656572044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_cjhsgpph5);
        // The returned constant is discarded, so this call leaves the activity unchanged.
        computeOffset(0.68151426f, false, 0.479967311331437);
    }
}
