/*
 * Calls updateFrame, whose body is empty, then inflates this screen's layout, so the float and
 * long passed in change nothing on screen.
 */
package junk2.wtmhh8.rwdbb161;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Skuud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFrame(0.92562336F, -2543962749986232457L);
        setContentView(R.layout.junk2_wtmhh8_rwdbb161_activity_skuud0);
    }

    public static void updateFrame(float floatValue, long longValue) {
    }
}
