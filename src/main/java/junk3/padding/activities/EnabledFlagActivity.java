/*
 * On creation, calls enabledFlag, which always returns true, then sets the layout. floatBase and
 * scaleOf return fixed floats and flagFor always returns false, so no helper reads its parameters.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class EnabledFlagActivity extends Activity {
    public static float floatBase() {
        return 0.8914164f;
    }

    public static float scaleOf(float value, int a, int b) {
        return 0.73719865f;
    }

    public static boolean flagFor(int a, String name, int b, double weight) {
        return false;
    }

    public static boolean enabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledFlag();
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_biujyjf14);
    }
}
