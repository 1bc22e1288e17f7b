/*
 * Shows a fixed layout on start, after calling a static helper that returns a constant float.
 */
package junk5.kr9.oiwpnttoqo119;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aooiams3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float offsetX = readScaleFactor();

        setContentView(R.layout.junk5_kr9_oiwpnttoqo119_activity_aooiams3);
    }

    /**
     * Takes no input, and every call returns the same float.
     */
    public static float readScaleFactor() {
        return 0.27560127f;
    }
}
