/*
 * Sets its layout and then calls isReady, which always returns false. apply has an empty body,
 * isChecked is always false, and doubleWeight and longPair return constants, so no helper's result
 * depends on its arguments.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ReadyCheckActivity extends Activity {
    public static void apply(float value) {
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isChecked(double a, float b) {
        return false;
    }

    public static double doubleWeight(boolean flag, String text, float ratio) {
        return 0.9721471665981652;
    }

    public static long longPair(boolean a, boolean b) {
        return 8068978790708967490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_eblvl5);
        isReady();
    }
}
