/*
 * A screen that calls labelText while it is being created and then inflates its layout. labelText
 * and formatId return fixed strings, spanFor a fixed long and scoreFlag a fixed float, and
 * shiftBase has an empty body, so no helper reads its parameters.
 */
package junk2.us2.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk2_us2_ljbmdn86_activity_nrmsmtr0);
    }

    public static void shiftBase(double eta) {

    }

    public static long spanFor(boolean theta, boolean iota) {
        return 753367084392001405L;
    }

    public static float scoreFlag(boolean mu) {
        return 0.6247069F;
    }

    public static String labelText() {
        return "ljlfg";
    }

    public static String formatId(long alpha) {
        return "hdrkgj";
    }
}
