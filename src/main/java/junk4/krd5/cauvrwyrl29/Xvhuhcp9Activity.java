/*
 * After setContentView, onCreate calls gaugeLevel and discards its float; validateName returns
 * false for every priority string.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xvhuhcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_xvhuhcp9);
gaugeLevel(false);
    }

    public static boolean validateName(String priority) {
        return false;
    }

    /**
     * The width flag has no effect on the returned constant.
     */
    public static float gaugeLevel(boolean width) {
        return 0.24366927F;
    }

}
