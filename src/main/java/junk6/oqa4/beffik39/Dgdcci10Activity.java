/*
 * Sets a fixed layout when created and then calls isExpired, whose answer is always false.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dgdcci10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_dgdcci10);
        isExpired(-2205556823913042610L);
    }

    /**
     * The size argument never affects the result.
     */
    public static boolean isExpired(long size) {
        return false;
    }
}
