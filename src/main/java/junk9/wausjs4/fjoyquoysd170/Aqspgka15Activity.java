/*
 * Calls codeForPair before inflating its one layout. The int it returns is dropped, so only the
 * layout determines the screen.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aqspgka15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForPair(true, "oitesxjdl", "nrirghdj");
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_aqspgka15);
    }

    /**
     * Reads neither the flag nor either string, so null strings are accepted and the result is
     * always -872173699.
     */
    public static int codeForPair(boolean flag, String first, String name) {
        return -872173699;
    }
}
