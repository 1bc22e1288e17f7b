/*
 * Screen that inflates its layout and then calls buildLabel; each static helper returns a fixed
 * value, so isActive and isVisible are true for every input and samplePeriod ignores millis.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fnlfwkhnk11Activity extends Activity {
    public static boolean isActive(float level, int state) { return true; }
    public static double samplePeriod(long millis) { return 0.8030084937312839; }
    public static boolean isVisible(boolean flag, long id) { return true; }
    public static String buildLabel(float size, double value, String text, int index) { return "yssfx"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_fnlfwkhnk11);
        // Runs after setContentView, and its string result is not kept.
        buildLabel(0.35972875F, 0.32777350232891345, "tiduhpmi", -1288341490);
    }
}
