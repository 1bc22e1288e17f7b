/*
 * Displays one layout screen and then calls countSlots with fixed arguments. countSlots and
 * getVolume each return a constant that ignores the factor and value, so NaN or infinite inputs
 * give the same result.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bjsggodep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_bjsggodep1);
        countSlots(0.87764364f, 0.08919001436050922d);
    }


    public static int countSlots(float factor, double value) {
        return 1648394681;
    }

    public static float getVolume(float factor, double value) {
        return 0.9239591f;
    }
}
