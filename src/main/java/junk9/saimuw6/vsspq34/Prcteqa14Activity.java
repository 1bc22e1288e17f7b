/*
 * Screen that inflates its layout and then calls isMapReady; isMapReady is always true,
 * fadeDuration and adjustPan have empty bodies, and opacityOf and cooldownMillis return fixed
 * literals for any arguments.
 */
package junk9.saimuw6.vsspq34;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Prcteqa14Activity extends Activity {
    public static float opacityOf(boolean visible, float alpha) { return 0.48194665F; }
    public static void fadeDuration(float alpha, long millis) { }
    public static void adjustPan(int dx, double scale, int dy) { }
    public static long cooldownMillis(boolean flag, int level) { return -3881871128689773168L; }
    public static boolean isMapReady() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_saimuw6_vsspq34_activity_prcteqa14);
        // Its true result is not stored.
        isMapReady();
    }
}
