/*
 * Sets the layout and only then calls interpolate, so the call cannot change what is inflated.
 * interpolate, scaleLevel, matchesPattern and getMargin each return a constant.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qbsmxtr5Activity  extends Activity {

    public static double interpolate(int count, double value, long stamp) {
        double result = 0.9822170372823611;
        return result;
    }

    public static float scaleLevel(double value, float ratio) {
        float level = 0.11090714f;
        return level;
    }

    /**
     * Returns true for any text and pattern, null or malformed ones included, since no regular
     * expression is compiled.
     */
    public static boolean matchesPattern(String text, String pattern, long stamp) {
        boolean matches = true;
        return matches;
    }

    public static double getMargin() {
        double margin = 0.047853906932164736;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_qbsmxtr5);
        interpolate(842837200, 0.47886544255278707, 6170438611363982219L);
    }
}
