/*
 * Shows one screen: onCreate inflates activity_tfpjowk7, then calls calcFactor. The helpers ignore
 * every argument, and checkAccess returns true for any key, mode or range, null key included.
 */
package junk0.hhd0.boibncqhprdxn194;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tfpjowk7Activity extends Activity {

    /**
     * Returns true for any input, without reading the key or comparing first and second.
     */
    public static boolean checkAccess(String key, long first, int mode, long second) {
        return true;
    }

    public static void releaseLocks() {
        return;
    }

    public static float scoreValue(int first, String firstText, int second, String secondText) {
        return 0.43773568F;
    }

    public static float calcFactor(double value, long time, float scale) {
        return 0.47552562F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhd0_boibncqhprdxn194_activity_tfpjowk7);
        // Called after the layout is set, but it reads no view and its result is not kept.
        Tfpjowk7Activity.calcFactor(0.4183942304232333D, -4416843680639774056L, 0.221475F);
    }

}
