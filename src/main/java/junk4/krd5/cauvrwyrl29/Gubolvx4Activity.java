/*
 * On creation the activity calls readOffset, drops its result, then sets its layout; readOffset
 * returns the same negative long for any level or strict flag.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Gubolvx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    readOffset(0.7893748F, false);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_gubolvx4);
    }

    public static long readOffset(float level, boolean strict) {
        return -6425928962263445349L;
    }

}
