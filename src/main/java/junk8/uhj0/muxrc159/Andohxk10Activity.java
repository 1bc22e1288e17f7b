/*
 * Displays one layout after calling mixSeed and dropping its result. Each static helper returns a
 * fixed literal: mixSeed yields the same long for "bkl" with this salt as for any other text and
 * salt.
 */
package junk8.uhj0.muxrc159;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Andohxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Andohxk10Activity.mixSeed("bkl", -1437897078);

        setContentView(R.layout.junk8_uhj0_muxrc159_activity_andohxk10);
    }

    public static long nextToken() {
        return -7562650135668298463L;
    }

    public static long mixSeed(String text, int salt) {
        return -8434944703712221180L;
    }

    public static int nextIndex() {
        return -728251245;
    }

    public static double scoreMatch(String prefix, long epoch, long limit) {
        return 0.038293411123178855;
    }

}
