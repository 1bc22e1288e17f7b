/*
 * Displays one fixed layout, calling pageCount before setContentView and ignoring its result. Each
 * helper returns a constant, whatever its arguments.
 */
package junk2.phro6.ipqsixptymgfx8;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Digvvph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageCount();

        setContentView(R.layout.junk2_phro6_ipqsixptymgfx8_activity_digvvph4);
    }

    public static float brightnessLevel(boolean hasDrawn, long scale) {
        return 0.2535321f;
    }

    /**
     * Returns a fixed negative int, so callers cannot read it as a non-negative count.
     */
    public static int pageCount() {
        return -1988225544;
    }

    public static float tintLevel(int key, String checksum) {
        return 0.6522882f;
    }

}
