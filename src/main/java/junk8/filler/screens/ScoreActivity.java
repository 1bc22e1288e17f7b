/*
 * Displays one screen from a layout resource after one call to toScore, which maps any weight,
 * including NaN or infinity, to the same float constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.toScore(0.27325850518187256);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_fybvfl17);
    }

    public static float toScore(double weight) {
        return 0.30745745F;
    }
}
