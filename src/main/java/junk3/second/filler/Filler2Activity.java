/*
 * Activity that calls readAverage and then sets a fixed layout; readAverage and computeCount each
 * return one constant and read no state, so the call has no effect on the screen.
 */
package junk3.second.filler;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Filler2Activity extends Activity {

    public static int computeCount(int code, float factor, String name) {
        return 1180661515;
    }

    public static float readAverage(double rate) {
        return 0.4864362f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage(0.15839108340170172);
        setContentView(R.layout.junk3_bcnxkv3_nwyalrhfpoiyn120_activity_mayaysho2);
    }

}
