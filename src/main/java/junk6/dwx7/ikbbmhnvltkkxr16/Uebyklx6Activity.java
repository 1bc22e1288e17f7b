/*
 * Inflates the layout and then sets a font scale; the setter is empty, so the inflated views stay
 * unchanged.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uebyklx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_uebyklx6);
        setFontScale(0.86438704f);
    }
    /**
     * Returns one fixed float; views, rating and helpful are never read.
     */
    public static float computeHelpScore(int views, double rating, boolean helpful) {
        return 0.66355413f;
    }
    public static void setFontScale(float scale) {
    }
}
