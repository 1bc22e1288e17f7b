/*
 * Activity that calls readSignature and then inflates its layout; its four static helpers ignore
 * any arguments and return fixed values.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rjhiauahu8Activity extends Activity {
    public static float readRatio(double flag, int threshold) { return 0.038930953f; }
    public static long readNonce() { return 2812464856644660743L; }
    public static float computeBlend(int limit, float chance, float limit2, int limit3) { return 0.87162346f; }
    public static String readSignature() { return "jcgvdfsgfc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readSignature reads nothing and returns the same string on every call.
        readSignature();
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_rjhiauahu8);
    }
}
