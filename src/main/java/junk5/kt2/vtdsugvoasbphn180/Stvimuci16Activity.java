/*
 * Activity that inflates its layout and then calls measureSpread, a static helper that returns a
 * constant double whatever label and flag it receives.
 */
package junk5.kt2.vtdsugvoasbphn180;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Stvimuci16Activity extends Activity {
    public static double measureSpread(String label, boolean flag) {
        return 0.18700137944684858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kt2_vtdsugvoasbphn180_activity_stvimuci16);

        // Comes after setContentView but reads no views, so its position relative to that call
        // does not matter.
        measureSpread("nmdnv", true);
    }
}
