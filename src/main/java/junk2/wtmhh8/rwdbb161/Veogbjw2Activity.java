/*
 * Calls tagName and discards the fixed string it returns, then inflates this screen's layout.
 * factor returns the same double whichever flag it receives, and neither helper keeps state.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Veogbjw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(724128790, 6458170689458632431L);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_veogbjw2);
    }

    public static double factor(boolean flag) {
        return 0.5511079201721251;
    }

    public static String tagName(int intValue, long longValue) {
        return "sotlylvdg";
    }
}
