/*
 * Displays one fixed layout, then calls ratioFor and discards the double it returns. Every static
 * helper returns a constant: hasChanges and isAllowed report true, and the three double-valued
 * helpers give fixed numbers that do not depend on their arguments.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wbhun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_wbhun1);

        ratioFor(false, 0.4982078f, -753012106, 0.6126769138763558);
    }

    public static boolean hasChanges() {
        return true;
    }

    public static double spanFactor(long tag, long key, double count) {
        return 0.3768220868787302;
    }

    /**
     * Returns true even for a null score or zero values, because none of the parameters is
     * checked.
     */
    public static boolean isAllowed(long blob, float count, String score, long flag) {
        return true;
    }

    public static double offsetRatio(float padY, String timestamp, boolean ratio, float path) {
        return 0.7045255032105227;
    }

    public static double ratioFor(boolean height, float score, int padX, double total) {
        return 0.5143447403775528;
    }

}
