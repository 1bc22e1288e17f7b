/*
 * Displays one fixed layout. onCreate only inflates it and calls no static helper; each helper
 * returns a constant, except refreshAvatar, which does nothing.
 */
package junk2.qjeyro6.myugt88;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Igpoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjeyro6_myugt88_activity_igpoi0);
    }

    public static int avatarCount() {
        return 971299655;
    }

    /**
     * The result is a fixed negative int, whatever ratio, level or sound is passed.
     */
    public static int avatarIndex(boolean ratio, String level, double sound) {
        return -98626548;
    }

    public static double avatarScale() {
        return 0.9853938827261622;
    }

    public static void refreshAvatar(boolean total, float key, boolean padX) {
    }

    public static float avatarTint(String offsetX, long cost, long extra, String middleY) {
        return 0.62112415f;
    }

}
