/*
 * Evaluates checkWindow with literal arguments on creation and then sets a fixed layout; the
 * remaining static helpers return fixed strings or numbers regardless of what they are passed.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nelbhryc14Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow always returns false, so junk3 is false here.
        boolean junk3 = checkWindow(-8126243532635602932L, 0.3032378256776983, "dftror");
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_nelbhryc14);
    }

    public static String describeMode(double junk1, int junk2, double junk3) {
        // Builds a nine-letter String by concatenating one-character strings made from char
        // literals; no argument affects it.
        return ('e' + "") + ('o' + "") + ('l' + "") + ('k' + "") + ('u' + "") + ('q' + "") + ('y' + "") + ('e' + "") + ('f' + "");
    }

    public static String describeState(double junk1, boolean junk2, boolean junk3, int junk4) {
        // Uses the same pattern as describeMode, producing a fixed seven-letter String.
        return ('y' + "") + ('r' + "") + ('n' + "") + ('w' + "") + ('m' + "") + ('c' + "") + ('c' + "");
    }

    public static boolean checkWindow(long junk1, double junk2, String junk3) {
        return false;
    }

    /**
     * Returns a negative long on every call.
     */
    public static long defaultTimeout() {
        return -7770003116228025712L;
    }
}
