/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers. The void
 * helpers have empty bodies, and the others return constants.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Swibycpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_swibycpj8);
    }

    public static float thumbWidth(String key, int index) {
        float width = 0.49911577f;
        return width;
    }

    /**
     * Returns the same title whether expanded is true or false.
     */
    public static String sectionTitle(long id, boolean expanded, int index) {
        String title = "nqxyscyttv";
        return title;
    }

    /**
     * Ratio, count and visible are not read, so a call changes nothing.
     */
    public static void showBadge(double ratio, int count, boolean visible) {
    }

    public static void hideToolbar() {
    }

    public static void animateFade(float alpha, boolean fadeIn) {
    }
}
