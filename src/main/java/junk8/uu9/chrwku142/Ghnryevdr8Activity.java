/*
 * Calls readLabel, keeps nothing from it, and shows a fixed layout; the static helpers hold no
 * state and either return constants or do nothing.
 */
package junk8.uu9.chrwku142;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ghnryevdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_uu9_chrwku142_activity_ghnryevdr8);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float readOffset() {
        return 0.23346192F;
    }

    public static String readLabel() {
        return "cuvbuf";
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
