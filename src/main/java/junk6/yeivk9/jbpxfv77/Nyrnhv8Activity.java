/*
 * An Android screen that calls scoreRatio before setting its layout; scoreRatio returns one double
 * for every input and isOpen always returns true.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nyrnhv8Activity extends Activity {


    public static double scoreRatio(float scale, boolean flag, int index) {
        return 0.35549234374452243;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        scoreRatio(0.6869905F, true, -29540966);

        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_nyrnhv8);
    }
}
