/*
 * Calls blendAmount and discards its result, then inflates this screen's layout resource.
 * gammaValue, blendAmount and buildKey each return a constant that ignores any arguments, and
 * applyTint has an empty body, so no call depends on another.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hqtpd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, 0.5360160327888226, 0.56500494F);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_hqtpd5);
    }

    public static double gammaValue() {
        return 0.31215053829244366;
    }

    public static float blendAmount(boolean flag, double doubleValue, float floatValue) {
        return 0.9338847F;
    }

    public static void applyTint(String text, float floatValue, boolean flag) {
    }

    public static long buildKey(int intValue, String firstText, String secondText) {
        return -3745060101913439896L;
    }
}
