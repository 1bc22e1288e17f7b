/*
 * Displays one layout after calling elapsedRatio, which returns a fixed double for any ratio,
 * depth and scale, so a zero scale causes no division. startTimer does nothing and timerStamp
 * returns one fixed long.
 */
package junk3.hnmwei5.vdktmvekm226;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xobvkky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(0.1555019f, 1549250260, 2086542652);
        setContentView(R.layout.junk3_hnmwei5_vdktmvekm226_activity_xobvkky18);
    }

    public static double elapsedRatio(float ratio, int depth, int scale) { return 0.5300416896071122; }

    public static void startTimer(String alt) {  }

    public static long timerStamp(long baseline, double step, String key) { return 5607947889713888591L; }
}
