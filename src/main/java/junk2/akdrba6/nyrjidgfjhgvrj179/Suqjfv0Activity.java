/*
 * Displays a fixed layout on creation after calling isVisible, which always returns false.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Suqjfv0Activity extends Activity {

    /**
     * No view state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_suqjfv0);
    }
}
