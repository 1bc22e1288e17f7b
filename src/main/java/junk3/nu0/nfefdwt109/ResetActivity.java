/*
 * On creation, calls the empty reset method and then sets the layout. labelText, tagText and
 * mixRatio each return a constant, so any value, index or weight passed in leaves the result
 * unchanged.
 */
package junk3.nu0.nfefdwt109;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }

    public static String labelText(double value) {
        return "lvryqqhh";
    }

    public static String tagText(float value) {
        return "hnovbra";
    }

    public static float mixRatio(String name, int index, String tag, double weight) {
        return 0.8917681f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_nu0_nfefdwt109_activity_mclxs10);
    }
}
