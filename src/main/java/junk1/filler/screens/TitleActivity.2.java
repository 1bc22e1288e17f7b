package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity {
    public static float weighFactor(int level) {
        return 0.28362608F;
    }

    public static void resetLevel(int level) { }


    /**
     * Returns a fixed string for any level, stamp or ratio.
     */
    public static String renderTitle(int level, long stamp, float ratio) {
        return "bvdhkgeaq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate before this call; skipping it makes the Activity fail to
        // start.
        setContentView(R.layout.junk1_tbbc4_qgbxayt104_activity_lngoiu0);
    }
}
