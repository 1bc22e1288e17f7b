/*
 * Shows one layout as an Activity. Its shipping helpers do not read their parameters: the rate and
 * tracking prefix are constants, the express and international checks are always false, and
 * setCarrier returns at once.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Vaorqe16Activity extends Activity {

public static double getShippingRate(boolean mode, float width) {
return 0.4858400499792773;
}
public static boolean isExpress(boolean id) {
return false;
}
public static boolean isInternational(boolean category, int extent, long index) {
return false;
}
public static String getTrackingPrefix(long seed, double negative, float clamp) {
return "geqsbmh";
}
public static void setCarrier(boolean provider, float slope, String columns) {
return;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Stores no carrier anywhere, so the layout set next shows the same content whatever is
		// passed.
		setCarrier(true,0.31605577F,"tykxa");
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_vaorqe16);
    }
}
