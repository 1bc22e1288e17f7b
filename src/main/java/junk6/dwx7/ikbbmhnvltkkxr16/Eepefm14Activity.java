/*
 * Shows one screen by inflating its layout; onCreate calls none of the static helpers beside it.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Eepefm14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_eepefm14);
    }
    public static void setZoom(float zoom) {
    }
    /**
     * Neither time nor tag is read, so the same long comes back on every call.
     */
    public static long computeStamp(long time, String tag) {
        return -7425181884322462917l;
    }
    public static void clearSelection() {
    }
}
