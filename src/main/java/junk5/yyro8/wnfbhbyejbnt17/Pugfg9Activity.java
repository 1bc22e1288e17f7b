/*
 * Calls applyTheme with literal scale, dark and alpha values before setting the layout; both
 * static methods have empty bodies, so no theme state changes.
 */
package junk5.yyro8.wnfbhbyejbnt17;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Pugfg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.39294356f, false, 0.77788216f);
        setContentView(R.layout.junk5_yyro8_wnfbhbyejbnt17_activity_pugfg9);
    }

    /**
     * Accepts any id, weight, tag or flag and records nothing.
     */
    public static void logEvent(long id, float weight, String tag, boolean active) {
    }

    public static void applyTheme(float scale, boolean dark, float alpha) {
    }
}
