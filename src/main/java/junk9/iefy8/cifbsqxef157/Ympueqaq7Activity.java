/*
 * Calls scoreBase with literal arguments, drops its fixed negative int, then sets the layout. The
 * other helpers also return constants that ignore their arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ympueqaq7Activity extends Activity {
    public static float scaleFor(float rcDescFicibTarifaPrecioUrl, float money, int jt) {
        return 0.86451346F;
    }

    public static String themeName(boolean opts, int effect) {
        return "xhwwss";
    }

    /**
     * Neither seed nor value affects the result, so each call returns the same string.
     */
    public static String playerName(long seed, float value, float wedge) {
        return "lam";
    }

    public static int scoreBase(float labelScale, float textScale, long zoom) {
        return -755584415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreBase(0.82853824F, 0.66280323F, 2755770718626768311L);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_ympueqaq7);

    }

}
