/*
 * Calls resetState() and then sets a fixed layout on creation; weightValue returns a constant
 * whatever flags or numbers it gets.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Euxbseif7Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState() has an empty body, so this call changes nothing before the layout is set.
        resetState();
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_euxbseif7);
    }

    public static void resetState() {
    }

    public static double weightValue(boolean junk1, float junk2, double junk3) {
        return 0.4803246812926316;
    }
}
