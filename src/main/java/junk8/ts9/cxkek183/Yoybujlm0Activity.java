/*
 * An Android screen that sets its layout and then calls getElapsed, which returns a fixed int for
 * any start and offset.
 */
package junk8.ts9.cxkek183;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yoybujlm0Activity extends Activity {
    /**
     * The body is empty, so no timer starts.
     */
    public static void startTimer(int seconds) {
    }

    public static int getElapsed(long start, int offset) {
        return 108078602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ts9_cxkek183_activity_yoybujlm0);

        getElapsed(1556065076151973L, -1747771684);
    }
}
