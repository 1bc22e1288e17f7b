/*
 * Activity that calls isMatch with a fixed string and two longs before setting its layout; its
 * static helpers ignore their arguments and return constants.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("tvltnm", -5866644312970080925L, 589401598959477882L);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_cicnaphr16);
    }

    public static String buildCode(float weight, boolean first, boolean second) {
        return "jdbsuann";
    }

    /**
     * Returns false for every text, including null, and for any pair of longs.
     */
    public static boolean isMatch(String text, long first, long second) {
        return false;
    }

    public static long computeHash(boolean enabled, float weight, int count) {
        return 9114202894103065702L;
    }

    public static float getAlpha(long id) {
        return 0.11920887f;
    }
}
