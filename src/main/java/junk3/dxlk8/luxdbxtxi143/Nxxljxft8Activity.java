/*
 * Displays one layout after calling isPending, which always returns false; toFraction returns the
 * same float for every rate, NaN and infinities included.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nxxljxft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_nxxljxft8);
    }

    public static float toFraction(double rate) { return 0.66665226f; }

    public static boolean isPending() { return false; }
}
