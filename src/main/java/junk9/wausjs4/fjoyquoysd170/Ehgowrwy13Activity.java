/*
 * Calls fixedScore and discards it before inflating its layout. codeForTriple is a separate
 * constant helper.
 */
package junk9.wausjs4.fjoyquoysd170;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ehgowrwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScore();
        setContentView(R.layout.junk9_wausjs4_fjoyquoysd170_activity_ehgowrwy13);
    }

    /**
     * Returns one fixed int for every stamp, id and value.
     */
    public static int codeForTriple(long stamp, int id, int value) {
        return 1860956988;
    }

    /**
     * Returns a constant float.
     */
    public static float fixedScore() {
        return 0.0735147F;
    }
}
