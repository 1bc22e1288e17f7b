/*
 * Activity that inflates one layout in onCreate. Its three static helpers each return a constant
 * and neither read nor change any state, so every call gives the same result.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bfynqabih15Activity extends Activity {
    public static String formatLabel(long seed, String label, float lower, int code) {
        return "biormjtc";
    }

    public static String pickName() {
        return "ubdrhyvpda";
    }

    public static int countItems() {
        return 1631332135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but countItems touches no state, so moving it after
        // setContentView changes nothing.
        countItems();
        

        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_bfynqabih15);
    }
}
