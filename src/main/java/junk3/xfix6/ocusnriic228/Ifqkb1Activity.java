/*
 * Calls getLabel with two strings and a flag, then inflates its layout. Of its five static
 * methods, update and apply are empty and the rest return constants that are unaffected by their
 * parameters.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ifqkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("jlmly", "ywpncycn", false);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_ifqkb1);
    }

    public static int getCount(int count, float scale, String text, double ratio) {
        return 389672880;
    }

    public static String getLabel(String text, String suffix, boolean enabled) {
        return "yqcsseth";
    }

    public static float getScale(boolean enabled, float scale) {
        return 0.76350194F;
    }

    public static void update() {
    }

    /**
     * Accepts null strings and any ratio, and has no effect.
     */
    public static void apply(String text, String suffix, double ratio, String title) {
    }
}
