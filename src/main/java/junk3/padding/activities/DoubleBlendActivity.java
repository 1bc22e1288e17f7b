/*
 * On creation, calls doubleBlend with a fixed seed and count, then sets the layout. doubleBlend is
 * declared after onCreate, which Java allows for static methods, and both helpers return
 * constants.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DoubleBlendActivity extends Activity {
    public static float floatBlend(long seed, int count, boolean flag, boolean other) {
        return 0.5649164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleBlend(-4452882009716148617L, -128963005);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_betxjysrr7);
    }

    public static double doubleBlend(long seed, int count) {
        return 0.82213360173384;
    }
}
