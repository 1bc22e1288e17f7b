/*
 * Android screen that calls lookupScale during creation, ignores its result, and then inflates its
 * layout; calcRatio is not called here.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lejkefcpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupScale("mjnappkbnb", 0.08700609F);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_lejkefcpm7);
    }

    public static double calcRatio(long a, int b, boolean flagVal) {
        return 0.4408440808856925;
    }

    /**
     * Returns one fixed float for any label and total, a null label included.
     */
    public static float lookupScale(String pairA, float total) {
        return 0.17924547F;
    }
}
