/*
 * Screen that calls filterName before inflating its layout; each static helper returns a fixed
 * literal, so fileSizeLimit and durationOf give negative longs for every input and zoomLevel
 * ignores width and height.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Naxsrew1Activity extends Activity {
    public static String filterName(float strength, boolean flag) { return "iqbut"; }
    public static long fileSizeLimit(float ratio) { return -47375650637115224L; }
    public static String thumbnailPath(double scale) { return "beprgjdjsa"; }
    public static long durationOf(boolean flag, float speed, double length) { return -4408094301660350692L; }
    public static float zoomLevel(double width, double height) { return 0.39208972F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any strength or flag.
        filterName(0.25054544F, true);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_naxsrew1);
    }
}
