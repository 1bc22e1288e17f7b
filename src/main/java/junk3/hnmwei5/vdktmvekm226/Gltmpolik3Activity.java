/*
 * Inflates its layout before calling feedPageSize, which returns a fixed positive int. refreshFeed
 * does nothing, and feedStamp and feedLabel return constants for every level, gap and flag.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gltmpolik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_gltmpolik3);
        // feedPageSize reads no views, so running it before setContentView would give the same
        // result.
        feedPageSize();
    }

    public static void refreshFeed(double step, String speed, double delay) {  }

    public static int feedPageSize() { return 1950906448; }

    public static long feedStamp(boolean cyclic, int level, double gap) { return -451437277219000493L; }

    public static String feedLabel(int level, boolean urgent) { return "usv"; }
}
