/*
 * An Android screen that sets its layout and then calls scaleRatio, which returns one constant for
 * any scale and index; isLocked always returns false.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hxrflhn5Activity extends Activity {


    public static float scaleRatio(float scale, int index) {
        return 0.9021295F;
    }

    public static boolean isLocked() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_hxrflhn5);
        scaleRatio(0.92576206F, -534529920);
    }
}
