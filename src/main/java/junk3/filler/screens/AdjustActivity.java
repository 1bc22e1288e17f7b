/*
 * Shows one screen whose onCreate sets the layout and then calls a static helper; the static
 * methods here have empty bodies or return a fixed value whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class AdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_lonii6);
        AdjustActivity.adjust(0.22049487F, 0.46992064F);
    }

    /**
     * Empty body, so calling it from onCreate changes no state.
     */
    public static void adjust(float left, float right) {
    }

    public static String tagFor(float factor) {
        return "tid";
    }

    public static String nameFor(long input) {
        return "pcsxum";
    }

    public static void logState(boolean flag, String text) {
    }
}
