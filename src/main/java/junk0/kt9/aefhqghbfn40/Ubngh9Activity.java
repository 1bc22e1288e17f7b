/*
 * Shows one layout. onCreate calls resolveCode, declared after it, which returns one fixed int for
 * all four flag combinations, and then inflates the layout.
 */
package junk0.kt9.aefhqghbfn40;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ubngh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, false);
        setContentView(R.layout.junk0_kt9_aefhqghbfn40_activity_ubngh9);

    }

    public static int resolveCode(boolean weight, boolean ratio) {
        return -939939930;
    }
}
