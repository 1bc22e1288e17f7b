/*
 * Android screen that only inflates its layout when created. None of its four static helpers is
 * called from onCreate, and each returns a fixed value or does nothing.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Uybdjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_uybdjo5);
    }

    public static int countItems() {
        return -2107108314;
    }

    public static int packScore(float base) {
        return 101952933;
    }

    /**
     * Returns the same string for any ids, with no lookup.
     */
    public static String describeItem(int homeId, long synchId, double chsId) {
        return "apucyyavar";
    }

    public static void flushBuffer(float a) {}
}
