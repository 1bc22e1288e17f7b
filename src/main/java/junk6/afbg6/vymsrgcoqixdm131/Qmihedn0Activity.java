/*
 * Computes a zoom level from literal inputs before inflating the layout and drops it; both helpers
 * return constants.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qmihedn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.8339886f, "pywirohx");
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_qmihedn0);
    }

    /**
     * The key is the same for every latitude, so distinct positions share one key.
     */
    public static long tileKey(double lat) {
        return 7106132065763295713L;
    }

    /**
     * Neither lon nor boundsHint changes the returned level.
     */
    public static int zoomLevel(float lon, String boundsHint) {
        return -1262675258;
    }
}
