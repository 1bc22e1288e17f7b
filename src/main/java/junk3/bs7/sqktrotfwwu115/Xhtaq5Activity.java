/*
 * An Android screen that calls modeLabel(true) and then sets its layout.
 */
package junk3.bs7.sqktrotfwwu115;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xhtaq5Activity extends Activity {

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String modeLabel(boolean enabled) {
        return "lggegvttdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(true);
        setContentView(R.layout.junk3_bs7_sqktrotfwwu115_activity_xhtaq5);
    }
}
