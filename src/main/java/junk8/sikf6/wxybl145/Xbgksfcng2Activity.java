/*
 * An Android screen that calls buildKey before setting its layout; each static helper ignores its
 * arguments and returns a constant.
 */
package junk8.sikf6.wxybl145;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xbgksfcng2Activity extends Activity {
    public static double measureWeight(float scale, String unit, double amount) {
        return 0.22651501024753384;
    }

    /**
     * Neither prefix nor suffix is read, so the key is identical for every input, including null
     * strings.
     */
    public static long buildKey(double seed, String prefix, float factor, String suffix) {
        return 3812031081889065178L;
    }

    public static String getHint() {
        return "nfwlewugar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.07707659716535642, "vndslv", 0.49329042F, "qmybymntlb");

        this.setContentView(R.layout.junk8_sikf6_wxybl145_activity_xbgksfcng2);
    }
}
