/*
 * Activity whose onCreate calls title before inflating its layout. Each static helper returns a
 * constant that does not depend on its arguments, so callers get identical results every time.
 */
package junk5.cy0.rbrfnbfcovjmcb195;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rbdnuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        title();
        setContentView(R.layout.junk5_cy0_rbrfnbfcovjmcb195_activity_rbdnuf0);
    }

    public static int maxRetries() {
        int retries = -1192892046;
        return retries;
    }

    /**
     * The base argument is not read, and the result is one fixed long that is not derived from
     * base.
     */
    public static long timeout(long base) {
        long millis = 6869821529713663104L;
        return millis;
    }

    /**
     * Reports true for every key, including null.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static String title() {
        String title = "ltkfvfuo";
        return title;
    }
}
