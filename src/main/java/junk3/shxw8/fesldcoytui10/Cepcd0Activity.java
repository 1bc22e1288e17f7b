/*
 * Displays one layout screen after calling buildLabel. buildLabel and getDensity return literals
 * regardless of their arguments, while applyFilter and updateLayout take parameters but change no
 * field, so the order of calls does not matter.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Cepcd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1088528770427767164L, "bsbw");
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_cepcd0);
    }


    public static float getDensity(String text, long number, int count, float factor) {
        return 0.86065257f;
    }

    public static void applyFilter(boolean flag, long number, long secondNumber, String text) {
    }

    public static void updateLayout(boolean flag, double value, float factor) {
    }

    /**
     * The text argument is not read, so the returned label is the same even for null.
     */
    public static String buildLabel(long number, String text) {
        return "brdrinx";
    }
}
