/*
 * Shows one screen; onCreate calls a static check before setting the layout, and the static
 * methods share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidityActivity.isValid(0.237273466547387, 0.136792F);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_uolctvxem8);
    }

    public static void prepare(double ratio, int count) {
    }

    /**
     * Returns false for every ratio and total, NaN included.
     */
    public static boolean isValid(double ratio, float total) {
        return false;
    }

    public static float ratioFor(long count) {
        return 0.886602F;
    }
}
