/*
 * Displays a fixed layout on creation after calling spanOf. Its five static methods return
 * constants and keep no state.
 */
package junk2.akdrba6.nyrjidgfjhgvrj179;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Epjhpxlq12Activity extends Activity {

    public static double weightOf(long id) {
        return 0.9043272952037011;
    }

    /**
     * Returns the same negative int whatever its four arguments are.
     */
    public static int quotaFor(float f, int count, boolean flag, int other) {
        return -1980709747;
    }

    public static int countOf() {
        return 1054850321;
    }

    /**
     * Always yields one fixed long, with no randomness or input involved.
     */
    public static long seedFrom(double value, float f, boolean flag) {
        return -7049660740895562422L;
    }

    /**
     * Ignores both doubles and both ints, so the values passed from onCreate make no difference to
     * the result.
     */
    public static long spanOf(double a, double b, int i, int j) {
        return -5828785943192501297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.010391611440004778, 0.17606786946241892, 2033076577, -1782198066);
        setContentView(R.layout.junk2_akdrba6_nyrjidgfjhgvrj179_activity_epjhpxlq12);
    }
}
