/*
 * Sets one layout on creation after calling mixSeed, which ignores all four arguments and returns
 * the same long every time; onCreate discards that value.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yybbl2Activity extends Activity {
    public static long mixSeed(float trimV, long scale2, boolean flag, float val) {
        return -7378346519034335196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.6619859f, -42811550538093729L, true, 0.6485281f);
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_yybbl2);

    }


}
