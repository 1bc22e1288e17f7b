/*
 * Screen that calls categoryName before inflating its layout; categoryName and defaultId take no
 * arguments and each returns one fixed literal, so repeated calls always agree.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Hmgtangr10Activity extends Activity {
    public static String categoryName() { return "ksvdst"; }
    public static long defaultId() { return -8071399445863699160L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        categoryName();
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_hmgtangr10);
    }
}
