/*
 * Displays one layout on creation after calling flushBuffer, whose body is empty; fetchDelay
 * returns a fixed long and is not called here.
 */
package junk4.rwusha0.udeiyajaem223;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eyalv4Activity extends Activity {
    public static long fetchDelay() {
        return 6691957637529744922L;
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk4_rwusha0_udeiyajaem223_activity_eyalv4);
    }
}
