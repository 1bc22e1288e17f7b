/*
 * onCreate only runs the framework setup and sets the layout. None of the four static helpers is
 * called from it, and each returns one fixed literal regardless of its arguments.
 */
package junk0.pbtq9.yuisfdpkpaq164;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * A logic-free activity that only renders its view.
 */
public class Stxbi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super and throws if it does not, so this
        // call comes before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pbtq9_yuisfdpkpaq164_activity_stxbi3);
    }

    public static int countForWindow(long windowMs) {
        return -1077082392;
    }

    /**
     * Returns the same int for any label, range and suffix, so no hash is computed and null
     * strings are accepted.
     */
    public static int hashRecord(String label, long start, long end, String suffix) {
        return -561763379;
    }

    public static int offsetBase() {
        return 1792800835;
    }

    public static float baselineGain() {
        return 0.32257605F;
    }
}
