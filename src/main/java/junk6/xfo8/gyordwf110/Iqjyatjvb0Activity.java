/*
 * Before setting its layout, onCreate calls tagName with a literal string, and every helper
 * ignores its parameters.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Iqjyatjvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("kqxme");
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_iqjyatjvb0);
    }

    public static String tagName(String q) {
        return "mrgfwdfnpu";
    }

    public static double weightFor(boolean fl) {
        return 0.915447724914432;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void recordSample(long a, float b, double c, boolean d) {
    }
}
