/*
 * Inflates one layout in onCreate after a call to codeForValues whose string result is discarded.
 * The remaining static methods each return a constant and share no state.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ppnmehmoc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForValues(6761953716122348330L, 0.32385695F, -3739204259111735992L, -8156842226713905469L);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_ppnmehmoc3);
    }

    /**
     * Yields false for every ratio, NaN included.
     */
    public static boolean checkRatio(float ratio) {
        return false;
    }

    /**
     * Returns false whatever the index or name, null included, since neither is read.
     */
    public static boolean checkIndexedName(int index, String name) {
        return false;
    }

    public static String codeForValues(long stamp, float ratio, long first, long second) {
        return "xbwy";
    }

    /**
     * Returns the same long on each call.
     */
    public static long fixedId() {
        return 8279554255913713961L;
    }
}
