/*
 * Inflates a fixed layout and afterwards calls scaleBias, whose constant result is not kept.
 */
package junk8.wvbfb3.csckjc108;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jjukmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvbfb3_csckjc108_activity_jjukmd15);
        scaleBias("cubfd","rodbvdxgm",0.6383243868816817D);
    }

    /**
     * True for either flag.
     */
    public static boolean isLocked(boolean flag) {
        return true;
    }

    /**
     * Neither string is read, and bias does not change the returned constant.
     */
    public static double scaleBias(String first, String second, double bias) {
        return 0.7978900255125537D;
    }

}
