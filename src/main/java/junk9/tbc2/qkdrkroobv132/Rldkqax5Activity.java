/*
 * Inflates its layout first, then calls checkTagged and ignores the boolean, so swapping the two
 * steps would change nothing visible.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rldkqax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_rldkqax5);
        checkTagged(6679511920933695721L, "efh");
    }

    /**
     * Returns false every time. Neither id nor tag is read, so a null tag is accepted.
     */
    public static boolean checkTagged(long id, String tag) {
        return false;
    }

    /**
     * Returns a constant int.
     */
    public static int fixedCode() {
        return -228551076;
    }
}
