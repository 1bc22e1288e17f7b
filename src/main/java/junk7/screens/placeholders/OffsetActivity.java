/*
 * Activity that calls getOffset before setting its layout; getOffset and computeTicks return fixed
 * longs and read neither their arguments nor any state.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_abpae9);
    }

    public static long getOffset() {
        return 4602928689410274132L;
    }

    public static long computeTicks(boolean enabled, float weight) {
        return -1700371554507275931L;
    }
}
