/*
 * Sets a fixed layout on creation after calling a static getter whose value is dropped. The
 * helpers share no state: three return constants regardless of their arguments and one has an
 * empty body.
 */
package junk8.ul7.rytocdjcfhab15;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qagleoofb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_ul7_rytocdjcfhab15_activity_qagleoofb6);
    }

    public static int getLimit() {
        return -1747816509;
    }

    public static void resetState(float amount, int nonce, String label) {
    }

    public static double computeThreshold(int baseValue, int salt, long nonce, int hash) {
        return 0.10460831786095881d;
    }

    public static int computeIndex(boolean flag, String label, int nonce) {
        return 214776050;
    }
}
