/*
 * Four literal arguments go to calcOffset, its result is dropped, and then the layout is inflated.
 */
package junk6.xfo8.gyordwf110;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ochlpg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.16730147400323092, -8218808152647661663L, -2140919902, -9017198961222099269L);
        setContentView(R.layout.junk6_xfo8_gyordwf110_activity_ochlpg6);
    }

    /**
     * None of ratio, y, count or x is read; the result is a constant int.
     */
    public static int calcOffset(double ratio, long y, int count, long x) {
        return -935517838;
    }

    public static String titleText() {
        return "vugptfme";
    }
}
