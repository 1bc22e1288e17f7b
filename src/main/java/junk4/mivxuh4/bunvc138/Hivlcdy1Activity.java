/*
 * The activity calls mixRatio with two negative longs, ignores the float it returns, and then sets
 * its layout; mixRatio reads neither argument.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hivlcdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-5721157096469733892L,-7399768437184262055L);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_hivlcdy1);
    }

    public static float mixRatio(long name, long number) {
        return 0.5937118F;
    }

}
