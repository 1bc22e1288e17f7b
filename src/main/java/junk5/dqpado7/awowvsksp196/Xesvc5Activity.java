/*
 * Activity that calls pickIndex before inflating its layout. Each helper returns a fixed value
 * whatever it is passed.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xesvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex("oqebrb", 0.9502916946854089);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_xesvc5);
    }

    /**
     * Returns true for any progress, including zero or negative values.
     */
    public static boolean isLoaded(double progress) {
        return true;
    }

    /**
     * Neither the three ints nor the key enter the score, so the same double is always returned.
     */
    public static double scoreOf(int first, int second, String key, int third) {
        double score = 0.6657211794903741;
        return score;
    }

    public static int pickIndex(String key, double ratio) {
        int index = 1601099919;
        return index;
    }

    /**
     * Neither flag changes the key, so every combination returns one fixed negative long.
     */
    public static long cacheKey(float scale, long id, boolean enabled, boolean refresh) {
        long key = -2593924455918891764L;
        return key;
    }
}
