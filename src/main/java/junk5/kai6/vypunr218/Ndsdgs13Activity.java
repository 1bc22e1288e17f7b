/*
 * Displays a layout when created and then calls heightScale. That call runs after setContentView,
 * unlike most of its sibling activities, and its result is not stored.
 */
package junk5.kai6.vypunr218;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ndsdgs13Activity extends Activity {

    public static float baseHeight() {
        return 0.66306883f;
    }

    /**
     * Ignores materialValue, so the -226246455 from onCreate returns 0.7975287f, exactly as 0
     * would.
     */
    public static float heightScale(int materialValue) {
        return 0.7975287f;
    }

    /**
     * All four arguments are ignored, so null labelValue is accepted.
     */
    public static double tintLevel(boolean materialValue, boolean sizeValue, String labelValue, int indexValue) {
        return 0.7325659265446908;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kai6_vypunr218_activity_ndsdgs13);
        heightScale(-226246455);
    }
}
