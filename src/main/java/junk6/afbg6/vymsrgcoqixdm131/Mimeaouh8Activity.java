/*
 * Reads a timeout before setting the layout and discards it; the remaining helpers return
 * constants, except applyWindow, which does nothing.
 */
package junk6.afbg6.vymsrgcoqixdm131;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Mimeaouh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_afbg6_vymsrgcoqixdm131_activity_mimeaouh8);
    }

    /**
     * Returns a fixed negative long that is not derived from any configuration.
     */
    public static long readTimeout() {
        return -3331099551666350108L;
    }

    public static String formatOption(String name, boolean enabled, float priority, boolean devDefault) {
        return "pfl";
    }

    /**
     * The body is empty, so no timeout, core count or boost is applied anywhere.
     */
    public static void applyWindow(long timeout, int cores, double boost) {
    }

    public static double readVolume() {
        return 0.44006764292419687;
    }
}
