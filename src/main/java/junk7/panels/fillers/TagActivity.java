/*
 * Activity that calls buildTag before setting its layout; the remaining static helpers either
 * return a fixed value or have empty bodies, and none keeps state.
 */
package junk7.panels.fillers;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 1418852516, true);
        setContentView(R.layout.junk7_pfp4_uvyhbcuebjmo211_activity_roumhnrn2);
    }

    /**
     * Returns true for any text and pattern, including null, since neither is read.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String buildTag(boolean first, int index, boolean second) {
        return "ifeehnbcru";
    }

    public static void applyDelay(float weight, int count, boolean enabled) {
    }

    public static void applyLayout(float width, boolean enabled, String label, float height) {
    }
}
