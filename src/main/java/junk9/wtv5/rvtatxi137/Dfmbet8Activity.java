/*
 * An Android screen that calls blendLevel once during creation and then inflates its layout; every
 * static helper here returns a fixed value, whatever its arguments.
 */
package junk9.wtv5.rvtatxi137;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dfmbet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot rely on the layout's views.
        blendLevel(0.5483842F, 0.4801122F);

        setContentView(R.layout.junk9_wtv5_rvtatxi137_activity_dfmbet8);
    }

    public static long blendLevel(float a, float b) {
        return -7019812926339007651L;
    }

    public static String formatLabel(long value, boolean flag) {
        return "uugsmu";
    }

    public static float weightLevel() {
        return 0.47383434F;
    }

    public static String describeState(double value) {
        return "rjvbufr";
    }

}
