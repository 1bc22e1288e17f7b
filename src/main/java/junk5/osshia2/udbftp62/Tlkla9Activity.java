/*
 * Calls tryRegister with literal values and then sets a fixed layout on creation; every static
 * helper returns a constant, so results never depend on arguments or earlier calls.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tlkla9Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junk = tryRegister(1760212471, "bngbmjlh");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_tlkla9);
    }

    public static String labelFor(boolean junk1, int junk2, int junk3, float junk4) {
        // Joins three one-character strings from char literals into the same three-letter String
        // each time.
        return ('o' + "") + ('d' + "") + ('o' + "");
    }

    /**
     * (1 + 1) > 0 is constant, so every registration attempt reports true.
     */
    public static boolean tryRegister(int junk1, String junk2) {
        return ((1 + 1) > 0);
    }

    public static double scaleByTicks(long junk1) {
        return 0.32729259954687173;
    }

    /**
     * Returns 46077742 on each call.
     */
    public static int retryLimit() {
        return 46077742;
    }

    public static long offsetFor(int junk1, long junk2, int junk3, int junk4) {
        return 1836902895634018122L;
    }
}
