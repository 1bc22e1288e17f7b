/*
 * Shows a fixed layout on creation, then passes a constant to a static helper that has an empty
 * body.
 */
package junk7.uyddhl8.xjsrlpatpfd129;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Bjprilrlw3Activity extends Activity {
    @Override
	  public void onCreate(Bundle save) {
        super.onCreate(save);
        setContentView(R.layout.junk7_uyddhl8_xjsrlpatpfd129_activity_bjprilrlw3);
        applyScale(0.32943332f);
    }

    /**
     * Takes a float and returns at once without reading it, so the call at creation changes
     * nothing on screen.
     */
    public static void applyScale(float f) {
    }

}
