/*
 * Sets the layout first and then calls mapStatus, discarding its int. checkSignal is false and
 * mapStatus is a constant for any inputs, so the order of steps in onCreate changes nothing.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Elurhfoqr4Activity extends Activity {

    public static boolean checkSignal(long proxyIndex, String tag, float lrDeviation) {
        return false;
    }
    public static int mapStatus(boolean synchronizing) {
        return 849776847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_elurhfoqr4);
        mapStatus(true);
    }

}
