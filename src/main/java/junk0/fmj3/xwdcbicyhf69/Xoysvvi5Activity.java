/*
 * Shows one screen by inflating activity_xoysvvi5, then calling readRatio. The helpers take no
 * state and return constants, whatever widths or text they receive.
 */
package junk0.fmj3.xwdcbicyhf69;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xoysvvi5Activity extends Activity {

    public static String wrapText(float width, String text) {
        return "kuydumc";
    }

    public static String describeSpan(float first, double second, float third, double fourth) {
        return "ufulbigbhv";
    }

    public static float readRatio() {
        return 0.89538246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fmj3_xwdcbicyhf69_activity_xoysvvi5);
        // Running after setContentView does not matter here, since readRatio touches no view and
        // only returns a fixed float.
        Xoysvvi5Activity.readRatio();
    }

}
