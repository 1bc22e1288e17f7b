/*
 * Shows one screen; onCreate calls a static helper and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.titleFor(-832938245, 0.2678238688245852, true);
        setContentView(R.layout.junk3_pxmlq6_vrfowetkmu192_activity_mjjtgdp10);
    }

    public static String titleFor(int seed, double ratio, boolean flag) {
        return "jaegq";
    }

    /**
     * Always true; it checks no state, so it does not depend on onCreate having run.
     */
    public static boolean isReady() {
        return true;
    }
}
