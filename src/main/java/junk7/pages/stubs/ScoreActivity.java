/*
 * Activity that calls computeScore with fixed arguments before setting its layout; computeScore
 * returns one negative int whatever it is given.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2546106f, 850281789, 1122852837, 0.3451225497177126d);
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_lecxg5);
    }

    public static int computeScore(float weight, int base, int bonus, double factor) {
        return -2023984990;
    }
}
