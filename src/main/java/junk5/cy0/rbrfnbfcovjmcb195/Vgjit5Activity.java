/*
 * Activity that inflates its layout and then calls applyScale, whose body is empty. The other
 * helpers return constants that do not depend on their inputs.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vgjit5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_vgjit5);
        applyScale(0.37698698f);
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns false on every call, and no state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Gives the same alpha whether dimmed is true or false.
     */
    public static float opacity(boolean dimmed) {
        float alpha = 0.6948242f;
        return alpha;
    }

    public static float ratio() {
        float ratio = 0.6418922f;
        return ratio;
    }
}
