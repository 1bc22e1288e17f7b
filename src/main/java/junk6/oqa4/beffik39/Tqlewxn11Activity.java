/*
 * Calls isActive, which always returns false, then shows a fixed layout.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tqlewxn11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it never changes what onCreate does.
        isActive();
        setContentView(R.layout.junk6_oqa4_beffik39_activity_tqlewxn11);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Yields the same string for every id.
     */
    public static String getTag(int id) {
        return "akqtcs";
    }
}
