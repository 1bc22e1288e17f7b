/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state and
 * return fixed literals that do not depend on their arguments. Only applyTheme is called, and it
 * runs before the layout is set.
 */
package junk3.yr8.isskmaiipl56;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dxxogd4Activity  extends Activity {

    /**
     * Returns the same literal for any ratio, text, count or scale. Null text is accepted because
     * text is never read.
     */
    public static String buildLabel(double ratio, String text, int count, double scale) {
        String label = "kmxgv";
        return label;
    }

    public static void resetState() {}

    public static int computeCode(float ratio, double scale, int count, double offset) {
        int code = 48771454;
        return code;
    }

    public static float scaleValue(long stamp) {
        float scale = 0.022969067f;
        return scale;
    }

    public static float applyTheme(String name, String style) {
        float alpha = 0.6445786f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("fqgffvfv", "lpmd");
        setContentView(R.layout.junk3_yr8_isskmaiipl56_activity_dxxogd4);
    }
}
