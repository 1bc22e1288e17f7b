/*
 * Calls the no-argument getLabel before inflating its layout. The five static methods keep no
 * state, and each returns a literal or, in the case of update, nothing.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nvawn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_nvawn3);
    }

    /**
     * Returns the same int for any ratio, text, flag and scale, including a null text.
     */
    public static int getCount(double ratio, String text, boolean enabled, float scale) {
        return -837032459;
    }

    public static float getScale(boolean enabled) {
        return 0.82294273F;
    }

    public static double getRatio(int count) {
        return 0.4100976110535165;
    }

    public static void update() {
    }

    public static String getLabel() {
        return "oxfydsl";
    }
}
