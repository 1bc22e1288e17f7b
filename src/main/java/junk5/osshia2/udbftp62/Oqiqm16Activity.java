/*
 * Calls acceptRequest with literal values and then sets a fixed layout on creation; baseline
 * returns a fixed float.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Oqiqm16Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junk = acceptRequest(-5148777407240413480L, 0.26201715851424645, 0.7827972077155664, "tuouh");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_oqiqm16);
    }

    public static float baseline() {
        return 0.80745894f;
    }

    /**
     * The constant expression (1 + 1) > 0 makes this return true for every request, including a
     * null junk4.
     */
    public static boolean acceptRequest(long junk1, double junk2, double junk3, String junk4) {
        return ((1 + 1) > 0);
    }
}
