/*
 * Calls roundAmount and drops its result, then shows its layout. roundAmount, toAmount and
 * scaleMetric return fixed values, isQualified returns true and toggleSilence does nothing, so
 * none of them depends on input or call order.
 */
package junk7.rou0.bqldcxrf71;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yoavqoy9Activity extends Activity {

    public static void toggleSilence(boolean highlightPressFlag) {        
    }
    /**
     * roundAmount(0.1743672254400821) and roundAmount(100.0) give the same value, since price is
     * never read.
     */
    public static double roundAmount(double price) {
        return 0.7095648485331614;
    }
    public static boolean isQualified(int department, String status, long byteRead) {
        return true;
    }
    public static double toAmount(long toughenedMemory) {
        return 0.5159256808539868;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundAmount(0.1743672254400821);
        setContentView(R.layout.junk7_rou0_bqldcxrf71_activity_yoavqoy9);
    }
    public static float scaleMetric(double minX, float num, int bound1) {
        return 0.38188404F;
    }

}
