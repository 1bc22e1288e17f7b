/*
 * Inflates a fixed layout on creation after calling isReady, which always returns true. The two
 * float helpers return constants regardless of input.
 */
package junk3.suwr2.lxtbvugekw185;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Guamhmb7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static float scaleValue(float value, int count, String tag) {
        return 0.7726436f;
    }

    public static float measureHeight(String key, String tag, int size, double rate) {
        return 0.7469178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so this call has no effect on what follows.
        isReady();
        setContentView(R.layout.junk3_suwr2_lxtbvugekw185_activity_guamhmb7);
    }
}
