/*
 * Presents a single layout in an Activity whose payment helpers return fixed values: the fee rate
 * and fee are constants, validity is always true, resetPayment does nothing, and the timeout is
 * one fixed long.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Thbpoebrs1Activity extends Activity {

public static float getFeeRate(double ratio) {
return 0.020656168F;
}
public static int computeFee(float height, int url, double baseline, long p) {
return -1314682020;
}
public static boolean isPaymentValid(int frequency, int positions, long cap, long selected) {
return true;
}
public static void resetPayment() {
return;
}
public static long getPaymentTimeout() {
return 3195885864445200698L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The fee comes back the same for any height, url, baseline or p, and onCreate goes on to
		// setContentView without it.
		computeFee(0.31656408F,910769541,0.23652622608693918,-4628177200673192036L);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_thbpoebrs1);
    }
}
