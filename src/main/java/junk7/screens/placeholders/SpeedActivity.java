/*
 * Calls getSpeed before setting its layout; getSpeed takes no arguments and returns the same float
 * every time.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_jqxjlge6);
    }

    public static float getSpeed() {
        return 0.3449306f;
    }
}
