/*
 * On creation, calls longStamp with a fixed value and then sets the layout. longStamp returns one
 * long whatever it receives, textOf a fixed string and intCode a fixed int, and isPending is
 * always false.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class LongStampActivity extends Activity {
    public static String textOf(float value, boolean flag) {
        return "luqrct";
    }

    public static int intCode(int value) {
        return 173773514;
    }

    public static long longStamp(long value) {
        return -2410395813469474743L;
    }

    public static boolean isPending(double weight, boolean flag, long seed, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longStamp(-1658099793016768271L);
        setContentView(R.layout.junk3_piskr6_yudjeuwogn66_activity_oatpmeid9);
    }
}
