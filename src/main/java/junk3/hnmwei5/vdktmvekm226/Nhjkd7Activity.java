/*
 * Displays one layout after calling logEntry, whose body is empty. The other static helpers return
 * constants, so isLocked is false for any depth and entryWeight is the same negative long for
 * every count and factor.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Nhjkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry stores nothing, so running it before setContentView has no visible effect on
        // the screen.
        logEntry(0.10918826f, 0.8004204527713081, "dta", false);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_nhjkd7);
    }

    public static boolean isLocked(boolean usePrice, int depth) { return false; }

    public static String entryLabel(String mode, int size) { return "ouvwjirtsv"; }

    public static long entryWeight(float count, boolean cyclic, float level, int factor) { return -3941650483776758459L; }

    public static void logEntry(float scaleFactor, double map, String code, boolean done) {  }

    public static long lastEntryTime() { return 3032036852468650129L; }
}
