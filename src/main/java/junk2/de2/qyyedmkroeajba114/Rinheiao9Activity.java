/*
 * Screen that calls buildHeader and then inflates its layout; all three helpers return constants
 * and keep no state.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rinheiao9Activity extends Activity {
    public static int countPending(long factor) { return 1512596116; }
    public static float readWeight(String header) { return 0.9259771f; }
    public static String buildHeader(float threshold, String header) { return "cmuia"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header built here does not depend on the threshold or text passed.
        buildHeader(0.110375464f, "ltoq");
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_rinheiao9);
    }
}
