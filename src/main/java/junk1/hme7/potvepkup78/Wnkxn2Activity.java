/*
 * Displays one layout after onCreate calls buildSeed with fixed arguments and discards the long it
 * returns. computeMix, getBaseIndex and getOffsetIndex each return their own fixed literal, so the
 * two index getters give different values for the same threshold while ignoring it. notifyChange
 * has an empty body, and no state is kept.
 */
package junk1.hme7.potvepkup78;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wnkxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(1841936709, "dsstg", "mvufwd", 0.073436856F);

        setContentView(R.layout.junk1_hme7_potvepkup78_activity_wnkxn2);
    }

    public static float computeMix(String label, String name, double b) {
        return 0.23091388F;
    }

    public static long buildSeed(int b, String name, String tag, float a) {
        return -5480381653113646969L;
    }

    public static int getBaseIndex(float threshold) {
        return -243967871;
    }

    public static int getOffsetIndex(float threshold) {
        return -296633947;
    }

    public static void notifyChange(float threshold, double weight) {
        
    }

}
