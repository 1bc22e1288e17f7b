/*
 * Creates a screen by calling labelFor with fixed arguments, then setting the layout. isActive
 * always returns false and floatLevel a fixed float. labelFor returns the same string whatever
 * code, flags or seed it receives.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LabelActivity extends Activity {
    public static boolean isActive(int code) {
        return false;
    }

    public static String labelFor(int code, boolean flag, boolean other, long seed) {
        return "eihk";
    }

    public static float floatLevel(long seed, float ratio) {
        return 0.51584214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-733663504, true, false, -4685306416063544869L);
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_uyqsbyb5);
    }
}
