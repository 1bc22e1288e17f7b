/*
 * Activity that inflates one layout after calling timeoutMillis. Each of the five static helpers
 * returns a literal and ignores any arguments, so none of them holds or shares state.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ohxhv0Activity extends Activity {
    /**
     * The returned long is a constant, not computed from a clock or from any input.
     */
    public static long timeoutMillis() {
        return 3676080321316965940L;
    }

    public static float baseFactor() {
        return 0.99110883f;
    }

    public static String tagFor(long seed) {
        return "wtectwrl";
    }

    public static float mixLevel(int code, float lower, double lower2, float lower3) {
        return 0.13785386f;
    }

    public static long roundSpan(double lower) {
        return -2933759202937665586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects, so removing or moving it
        // leaves the screen unchanged.
        timeoutMillis();
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_ohxhv0);
    }
}
