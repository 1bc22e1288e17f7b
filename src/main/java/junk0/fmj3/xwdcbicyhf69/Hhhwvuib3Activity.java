/*
 * Shows one screen by inflating activity_hhhwvuib3 after calling measureWidth. The helpers ignore
 * their parameters and return fixed values, or nothing in the case of clearBuffer.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hhhwvuib3Activity extends Activity {

    public static int measureWidth(double value) {
        return 901334067;
    }

    public static long nextId(long seed, boolean flag, float first, float second) {
        return 4352309467453231472L;
    }

    public static void clearBuffer(long size) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded, and measureWidth reads no input, so the layout is
        // unaffected.
        Hhhwvuib3Activity.measureWidth(0.43945783912879255D);
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_hhhwvuib3);
    }

}
