/*
 * Hosts a single layout in an Activity whose static helpers each return a constant regardless of
 * inputs, so an exchange rate or limit read from here never changes with the amount or count
 * supplied.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Kqcsfhny15Activity extends Activity {

public static boolean isLocked() {
return false;
}
public static int computeLimit(float entryCap, boolean payload, int eventCount) {
return -1845770179;
}
public static String getRegionName(long cardNumber, float lenth) {
return "nkyisopvaj";
}
public static float getExchangeRate(float amount) {
return 0.479442F;
}
public static String getCurrencyCode() {
return "pbmmklb";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The currency string is requested but not kept, and setContentView follows unaffected.
		getCurrencyCode();
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_kqcsfhny15);
    }
}
