/*
 * Calls toggleFlag(false) and then sets a fixed layout on creation; opacityFor returns one float
 * for both flag values.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xjhsjce19Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_xjhsjce19);
    }

    /**
     * Empty body; no flag is held, so nothing changes.
     */
    public static void toggleFlag(boolean junk1) {
    }

    /**
     * Returns 0.48481292f whether junk1 is true or false.
     */
    public static float opacityFor(boolean junk1) {
        return 0.48481292f;
    }
}
