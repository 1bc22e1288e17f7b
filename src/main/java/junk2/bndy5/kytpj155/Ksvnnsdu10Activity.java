/*
 * On creation this screen calls buildKey and then inflates its layout; its four static helpers
 * share no state and return constants or do nothing.
 */
package junk2.bndy5.kytpj155;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ksvnnsdu10Activity extends Activity {
    public static String buildKey(float magnitude, String label, double threshold, boolean enabled) { return "xcug"; }
    public static int lookupId(String label) { return -2084134591; }
    public static boolean isSaved() { return true; }
    public static void recordEntry(String name, long value, boolean active, double scale) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns a fixed string, so the label and numbers passed here cannot alter it.
        buildKey(0.19823974f, "ksavvyyfew", 0.6230070439690798, true);
        setContentView(R.layout.junk2_bndy5_kytpj155_activity_ksvnnsdu10);
    }
}
