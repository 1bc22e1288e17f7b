/*
 * Shows a single layout when created; fetchTimeout, called just before, returns a fixed long that
 * onCreate discards without using.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dlcyokm6Activity extends Activity {
    public static long fetchTimeout() {
        return -8008388087555835211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_dlcyokm6);

    }


}
