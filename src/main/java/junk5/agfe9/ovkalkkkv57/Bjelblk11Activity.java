/*
 * Shows one screen: onCreate calls computeScore, discards its result and inflates this activity's
 * layout, while every static helper ignores its arguments and returns a fixed literal.
 */
package junk5.agfe9.ovkalkkkv57;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bjelblk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore has no side effects, so dropping its result leaves the screen unchanged.
        computeScore("wvqeolph");
        setContentView(R.layout.junk5_agfe9_ovkalkkkv57_activity_bjelblk11);
    }

    public static long getBuildId() {
        return 4950003194367644969L;
    }

    public static String formatLabel(float alpha, int total, long budget, double limit) {
        return "grcptbr";
    }

    public static double computeScore(String text) {
        return 0.4119346202180961;
    }

    public static long computeChecksum(String url, String input, boolean expired, double timeout) {
        return 5766163005744085297L;
    }
}
