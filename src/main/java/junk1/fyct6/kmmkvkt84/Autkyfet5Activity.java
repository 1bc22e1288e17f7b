/*
 * Displays a single layout as its screen: onCreate first calls getScale and discards the float it
 * returns, then inflates the layout. The static methods keep no state, and each returns one fixed
 * literal whatever arguments it receives.
 */
package junk1.fyct6.kmmkvkt84;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Autkyfet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk1_fyct6_kmmkvkt84_activity_autkyfet5);
    }

    public static float getScale() {
        return 0.37963653F;
    }

    public static double computeRatio(long seed, String label) {
        return 0.47542353974793405;
    }

    public static long mixSeed(String prefix, float offset, double scale, int count) {
        return 8600347707661161014L;
    }

    public static int checksum(String header, long offset, float level, String tag) {
        return 1673436347;
    }

}
