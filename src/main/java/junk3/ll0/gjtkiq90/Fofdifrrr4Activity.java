/*
 * Activity whose onCreate calls readWeight before inflating its layout. readWeight returns the
 * same float literal for any margin, ratio or flag, so the order of the two calls changes nothing.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fofdifrrr4Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        readWeight(0.7760317054512941, 0.58696425f, "xkmnhf");
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_fofdifrrr4);
    }

    public static float readWeight(double margin, float ratio, String flag) {
        float j = 0.07101947f;
        return j;
    }
}
