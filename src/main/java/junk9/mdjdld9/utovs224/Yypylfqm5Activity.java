/*
 * Queries isActive, which always gives false, and then inflates the layout. The other helpers also
 * return constants and read nothing.
 */
package junk9.mdjdld9.utovs224;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yypylfqm5Activity extends Activity {

    public static long deriveSeed(double mid, float high, long size, String name) {
        // The seed does not depend on name, size or the two numbers, so every caller gets the same
        // long.
        return 1698028245070823297L ;
    }

    public static boolean isActive() {
        return false ;
    }

    public static double getLimit() {
        return 0.4780269212746283 ;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is not branched on, so setContentView runs whether it is true or false.
isActive();
        setContentView(R.layout.junk9_mdjdld9_utovs224_activity_yypylfqm5);
    }
}
