/*
 * Calls seedValue with literal arguments and then sets a fixed layout on creation; the other
 * static helpers return a constant or do nothing.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Trohu4Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junk = seedValue(false, 0.1523022f, false, 0.26383024f);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_trohu4);
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEntry(float junk1, String junk2, double junk3) {
    }

    /**
     * Returns 3791182759824541684L for every combination of flags and floats, so repeated calls
     * give identical seeds.
     */
    public static long seedValue(boolean junk1, float junk2, boolean junk3, float junk4) {
        return 3791182759824541684L;
    }

    /**
     * Returns 488241996 regardless of junk1 or junk2.
     */
    public static int countRetries(int junk1, long junk2) {
        return 488241996;
    }
}
