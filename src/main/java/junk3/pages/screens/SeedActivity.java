/*
 * Activity that calls calcSeed with literal strings and ints before inflating its layout.
 * calcSeed, scaleRatio, computeScore and isReady each return a constant, so no result depends on
 * its inputs.
 */
package junk3.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcSeed("kiviuvgcvw", 1690543206, "jgljjrd", -541951204);
        setContentView(R.layout.junk3_abilw2_rncooe21_activity_eybvtuhld0);
    }

    /**
     * Reports true for any timestamp and threshold, including a NaN threshold.
     */
    public static boolean isReady(long timestamp, float threshold) {
        return true;
    }

    public static float scaleRatio(float value) {
        return 0.63066256F;
    }

    public static float computeScore(int count, long seed, double weight) {
        return 0.7624217F;
    }

    public static double calcSeed(String name, int offset, String label, int salt) {
        return 0.6994914164546961;
    }
}
