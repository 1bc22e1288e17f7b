/*
 * An Android screen that calls deriveRatio and then sets its layout in onCreate; both static
 * helpers return fixed literals.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aqbjesute3Activity extends Activity {

    public static long lastAccessTime() {
        return 5215055835639900731L;
    }

    /**
     * Ignores total and enabled and returns 0.19613892F every time.
     */
    public static float deriveRatio(long total, boolean enabled) {
        return 0.19613892F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(3723415389614179971L, false);
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_aqbjesute3);
    }
}
