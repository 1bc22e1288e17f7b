/*
 * Shows a single screen from a layout resource; its static helper returns one fixed long no matter
 * which flag it gets.
 */
package junk4.uwmuor5.hlrksdh22;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dekue3Activity extends Activity {
    public static long getTimestamp(boolean flag) {
        return -6379678051389785748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the screen unchanged.
        getTimestamp(false);
        setContentView(R.layout.junk4_uwmuor5_hlrksdh22_activity_dekue3);
    }
}
