/*
 * Displays one layout after calling pickIndex, which returns a fixed int regardless of its flags,
 * multiplier or tag. describeRange and scaleFactor also return constants, so equal or reversed
 * bounds make no difference.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xdxagd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.75671893f, "hhhdcppk", false);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_xdxagd7);
    }

    public static String describeRange(float multiplier, float limit) { return "pnoa"; }

    public static int pickIndex(boolean reverse, float multiplier, String groupTag, boolean pinned) { return 1929896299; }

    public static double scaleFactor(float offsetX) { return 0.4791466455050619; }
}
