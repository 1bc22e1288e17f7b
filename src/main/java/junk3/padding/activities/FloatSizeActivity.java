/*
 * On creation, calls floatSize with a fixed value and two false flags, then sets the layout.
 * floatSize returns one float for any input.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FloatSizeActivity extends Activity {
    public static float floatSize(float value, boolean a, boolean b) {
        return 0.29725152f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatSize(0.17774427f, false, false);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_nygogmkw1);
    }
}
