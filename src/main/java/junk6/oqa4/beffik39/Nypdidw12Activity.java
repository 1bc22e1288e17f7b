/*
 * Calls clearTimer, then sets a fixed layout when the activity is created.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nypdidw12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTimer(-1608806032032086919L);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_nypdidw12);
    }

    /**
     * Has an empty body, so the value passed in has no effect.
     */
    public static void clearTimer(long ratio) {}
}
