/*
 * Screen that calls scaleOf and then inflates its layout; scaleOf and readingLevel return fixed
 * literals for any input, while logMetrics and trackStep have empty bodies and record nothing.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hkxqtvjl4Activity extends Activity {
    public static double scaleOf(float factor, double width, double height) { return 0.4513455205729082; }
    public static float readingLevel(int words, long millis) { return 0.6874214F; }
    public static void logMetrics(long time, String tag, double first, double second) { }
    public static void trackStep(float progress, long time) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.4513455205729082 regardless of factor, width and height.
        scaleOf(0.62960786F, 0.7125693546703022, 0.5914168971964762);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_hkxqtvjl4);
    }
}
