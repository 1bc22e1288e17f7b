/*
 * Displays a fixed layout on creation after calling buildName and dropping the string it returns.
 * All three helpers return constants, so their inputs never shape the result.
 */
package junk6.oqa4.beffik39;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xqsxracsm15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6348160222996214, 0.65398604f, 0.7499402688058749, -7873765686650899273L);
        setContentView(R.layout.junk6_oqa4_beffik39_activity_xqsxracsm15);
    }

    public static long getBaseId() {
        return 2410978844720540216L;
    }

    /**
     * A null or empty year still yields the same long.
     */
    public static long hashName(String year) {
        return 5882923118340683003L;
    }

    public static String buildName(double weight, float level, double level0, long size) {
        return "bebykp";
    }
}
