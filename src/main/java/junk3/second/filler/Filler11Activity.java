/*
 * Activity that sets a fixed layout in onCreate. Its static helpers take no account of their
 * arguments: checkSequence always gives false, getWeight and buildLabel give constants, and
 * getTimeout gives one negative long.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler11Activity extends Activity {

    public static boolean checkSequence(int code, String name, float factor, String name1) {
        return false;
    }

    public static String buildLabel(long placementId, double rate, double rate1) {
        return "khehfh";
    }

    public static float getWeight(int code) {
        return 0.6388522f;
    }

    public static long getTimeout() {
        return -1253169472418110815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_kjcrqjc11);
        getWeight(-593670329);
    }

}
