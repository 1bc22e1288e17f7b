/*
 * Calls describeMode once with literal arguments, ignores its fixed string, and sets a fixed
 * layout as the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ModeActivity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static String describeMode(boolean flag, double amount) {
        return "oit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.8530648569724609);
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_daavwpsx4);
    }
}
