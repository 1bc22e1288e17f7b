/*
 * Shows one screen after centering a map through a helper whose empty body ignores zoom, position
 * and animate.
 */
package junk6.eiqb9.cdlrcbpd100;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eyrwlg12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(0.12603384f, 11927523, true);
        setContentView(R.layout.junk6_eiqb9_cdlrcbpd100_activity_eyrwlg12);
    }
    public static void centerMap(float zoom, int position, boolean animate) {
    }
    public static float measureZoom(String level, int scale) {
        return 0.2039026f;
    }
    /**
     * Returns one fixed count for any radius and route, even a zero radius.
     */
    public static int countStops(float radius, String route) {
        return 499777246;
    }
}
