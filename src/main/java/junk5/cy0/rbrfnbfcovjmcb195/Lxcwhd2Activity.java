/*
 * Activity that shows one layout. onCreate first calls scaleFactor, which ignores its arguments,
 * and then sets the content view, so the order of these calls has no effect on what is shown.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lxcwhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(-6402964723429675534L, true);
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_lxcwhd2);
    }

    public static double scaleFactor(long seed, boolean enabled) {
        double factor = 0.9686580581718397;
        return factor;
    }

    /**
     * Returns one fixed caption for any text and coordinates, including null text, since text is
     * never read.
     */
    public static String buildCaption(String text, float x, float y, float z) {
        String caption = "otfe";
        return caption;
    }

    /**
     * Like buildCaption, this yields one fixed string for every combination of arguments.
     */
    public static String buildLabel(String text, float scale, int index, double weight) {
        String label = "aspwlqnj";
        return label;
    }
}
