/*
 * Shows one layout on creation; pickCount is called first but ignores its flag, length and target,
 * returns a fixed int, and the result is dropped.
 */
package junk4.rl4.mrjuljlkg42;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxcii10Activity extends Activity {
    public static int pickCount(boolean flag, int len, long target) {
        return 806311594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, -1149576768, -1508269180425841112L);
        setContentView(R.layout.junk4_rl4_mrjuljlkg42_activity_wxcii10);

    }


}
