/*
 * Calls exposureLevel with a fixed luminance and iso before setting the layout and ignores the
 * result; onCreate does not call captureTime.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qofivw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(0.19013183311925852, 1938628361);
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_qofivw1);
    }

    /**
     * Returns one float for every luminance and iso, so the exposure never varies.
     */
    public static float exposureLevel(double luminance, int iso) {
        return 0.43878573f;
    }

    /**
     * Returns a fixed negative long that is not read from any clock.
     */
    public static long captureTime() {
        return -7103276424316316265L;
    }
}
