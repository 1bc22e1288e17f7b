/*
 * Activity that calls getSpacing once in onCreate, ignores the float it returns and inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(0.6599691295163381d, 1714521145, 1278129951);
        setContentView(R.layout.junk1_dpcvw6_rgedpgl43_activity_utddvu11);
    }

    /**
     * Returns a constant; the double and both ints are never read.
     */
    public static float getSpacing(double value, int first, int second) {
        return 0.70111096f;
    }

}
