/*
 * Inflates one layout, then calls fixedWeight and drops the float it returns, leaving the screen
 * unaffected.
 */
package junk9.tbc2.qkdrkroobv132;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ydhltvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tbc2_qkdrkroobv132_activity_ydhltvu4);
        fixedWeight();
    }

    /**
     * Returns 0.8591027F on every call, with no input or state.
     */
    public static float fixedWeight() {
        return 0.8591027F;
    }
}
