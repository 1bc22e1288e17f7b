/*
 * On creation, calls scoreFloat with a fixed seed, weight, ratio and label, then sets the layout.
 * scoreFloat returns one float for every input, and prepare does nothing.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreFloatActivity extends Activity {
    public static float scoreFloat(long seed, double weight, float ratio, String label) {
        return 0.47436142f;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(-779309520357646056L, 0.09692521020702216, 0.19794846f, "ybarrfgjfs");
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_cdpqeloov3);
    }
}
