/*
 * Calls update with two ints and a flag before inflating its layout. The body of update is empty,
 * and getSeed returns a fixed long whatever its inputs.
 */
package junk3.xfix6.ocusnriic228;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wgqua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1176814930, 1142622845, false);
        setContentView(R.layout.junk3_xfix6_ocusnriic228_activity_wgqua5);
    }

    public static void update(int count, int total, boolean enabled) {
    }

    public static long getSeed(boolean enabled, long value) {
        return 8859434168734315614L;
    }
}
