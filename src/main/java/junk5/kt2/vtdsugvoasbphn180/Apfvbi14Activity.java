/*
 * Shows a single layout when the activity is created, then calls a static helper whose result does
 * not depend on its inputs.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Apfvbi14Activity extends Activity {
    /**
     * Ignores all four parameters, so every call, including the one in onCreate, gets the same
     * double.
     */
    public static double measureRatio(float lower, int code, long seed, String label) {
        return 0.8732173362366574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_apfvbi14);

        measureRatio(0.45460296f, 802232143, -554061412413522055L, "rtedxwtd");
    }
}
