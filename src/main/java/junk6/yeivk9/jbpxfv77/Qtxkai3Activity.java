/*
 * An Android screen that calls formatCode with fixed arguments, getting back the same string for
 * any input, and then sets its layout.
 */
package junk6.yeivk9.jbpxfv77;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qtxkai3Activity extends Activity {
    public static String formatCode(float scale, String text, int index) {
        return "psrjfuon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        formatCode(0.70546764F, "jmjjsf", -583988622);

        setContentView(R.layout.junk6_yeivk9_jbpxfv77_activity_qtxkai3);
    }
}
