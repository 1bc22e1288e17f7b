/*
 * Activity that sets its layout and then calls estimateTimeout, ignoring the fixed long it
 * returns. The keyword and message helpers each return a constant and are not called.
 */
package junk1.xhbo1.fxlmg209;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hwoebcirh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhbo1_fxlmg209_activity_hwoebcirh4);

        estimateTimeout(0.17896008F, 0.955595F);
    }

    public static long estimateTimeout(float base, float factor) {
        return -6197064022747426756L;
    }

    public static String fetchKeyword() {
        return "jpvaoe";
    }

    /**
     * Gives the same float for any keyword, null included, and any weight.
     */
    public static float weighKeyword(String keyword, float weight) {
        return 0.90172046F;
    }

    public static String formatMessage(double value, boolean compact, boolean upperCase, long timestamp) {
        return "yaecmeepgl";
    }

}
