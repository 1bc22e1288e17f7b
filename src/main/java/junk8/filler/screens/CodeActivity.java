/*
 * Displays one screen from a layout resource after one call to resolveCode. The three static
 * helpers each return a fixed value whatever the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);

        CodeActivity.resolveCode(3353306297335014259L,-2693163821659342816L,1662363394,false);

        setContentView(R.layout.junk8_tvfudx5_sfurntfojmmopc189_activity_kqlywwpt14);
    }

    public static int resolveCode(long opacity, long state, int seed, boolean score) {
        return 39290103;
    }

    public static float clampLevel(float seed) {
        return 0.6799573F;
    }

    public static String nameForCode(int score) {
        return "ykkfsfest";
    }
}
