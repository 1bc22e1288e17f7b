/*
 * Calls getStartTime and then shows a fixed layout; the call's result is discarded.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nrbfavl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_oqa4_beffik39_activity_nrbfavl7);
    }

    /**
     * Returns the same constant on each call rather than reading a clock.
     */
    public static long getStartTime() {
        return -2942646873447100919L;
    }
}
