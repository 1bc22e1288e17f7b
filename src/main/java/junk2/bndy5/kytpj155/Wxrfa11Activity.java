/*
 * Screen that calls readTimestamp and then inflates its layout; its three static helpers ignore
 * their inputs and hold no state.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxrfa11Activity extends Activity {
    public static int mapStatus(long factor) { return 655066285; }
    public static void applyFilter(long key, int offset, int factor, boolean active) { }
    public static long readTimestamp() { return 2083560838714969174L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTimestamp returns a fixed long rather than reading a clock.
        readTimestamp();
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_wxrfa11);
    }
}
