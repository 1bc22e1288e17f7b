/*
 * Calls getDuration once before setting its layout; getRatio and getDuration return constants and
 * read neither their arguments nor any state.
 */
package junk7.pages.stubs;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("vestn", false);
        setContentView(R.layout.junk7_nwv9_ycwuweqopsr89_activity_mbtkxgd4);
    }

    public static double getRatio() {
        return 0.8760417361240816d;
    }

    /**
     * Neither key nor enabled is read, so a null key is accepted too.
     */
    public static long getDuration(String key, boolean enabled) {
        return 6275397625780461525L;
    }
}
