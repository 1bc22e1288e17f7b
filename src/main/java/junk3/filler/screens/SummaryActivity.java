/*
 * Shows one screen; onCreate calls one static helper before setting the layout, and the other
 * static methods are independent of it, each returning a fixed value with no shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.summarize(true, true, true);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_sgbdwav4);
    }

    public static String kindFor(double input) {
        return "fitagc";
    }

    public static String summarize(boolean first, boolean second, boolean third) {
        return "ghdubvk";
    }

    public static float scoreFloat() {
        return 0.72954535F;
    }

    /**
     * Returns the same id for any key, null included.
     */
    public static long idFor(String key) {
        return 5832045735051444724L;
    }

    public static String codeFor(double input) {
        return "rsbqekk";
    }
}
