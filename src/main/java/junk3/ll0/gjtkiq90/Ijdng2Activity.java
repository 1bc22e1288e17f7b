/*
 * Activity that calls defaultTag in onCreate and then inflates its layout. The three static
 * helpers each return a fixed literal, two strings and one float, without reading any argument.
 */
package junk3.ll0.gjtkiq90;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ijdng2Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        defaultTag();
        setContentView(R.layout.junk3_ll0_gjtkiq90_activity_ijdng2);
    }

    public static float ratioFor(boolean index, long dx) {
        float percent = 0.8744408f;
        return percent;
    }

    public static String buildName(float temp, long timeout, String cursorX) {
        String k1 = "sgjgarjlbr";
        return k1;
    }

    public static String defaultTag() {
        String color = "duimiet";
        return color;
    }
}
