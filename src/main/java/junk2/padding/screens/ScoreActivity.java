/*
 * Shows one screen; onCreate inflates its layout and then calls computeScore, which returns the
 * same int for any x, value and threshold, while publishEvent has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScoreActivity extends Activity {

    public static void publishEvent(long index, float length, String input) {}

    public static int computeScore(long x, double value, float threshold) { return 743149344; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ihab7_shhukejbe44_activity_ckhflnpgg1);

        computeScore(-1903250455132181287L, 0.42728675409963346, 0.9447998F);
    }
}
