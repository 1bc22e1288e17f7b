/*
 * Displays one layout after calling logView, whose body is empty, so nothing is recorded.
 * openTopic also does nothing, and readCount returns one fixed negative long for every code, depth
 * and pair of flags.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Imgeppxpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logView(-6965137723981641316L, 3353013013061232249L);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_imgeppxpp11);
    }

    public static void openTopic(long step, String mode) {  }

    public static long readCount(String code, int depth, boolean scaled, boolean strict) { return -4081905725087291855L; }

    public static void logView(long count, long speed) {  }
}
