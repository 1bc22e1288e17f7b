/*
 * Shows one layout. onCreate inflates it and then calls measureLevel, whose fixed result does not
 * depend on its score or factor.
 */
package junk0.hkmxc5.qejgcv121;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lekysn4Activity extends Activity {


    public static int measureLevel(long score, double factor) {
        return -797567621;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required by Activity; the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hkmxc5_qejgcv121_activity_lekysn4);

        measureLevel(-6115608604639706681L, 0.6618722041014181);
    }

}
